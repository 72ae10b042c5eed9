// Stand-in for the vivo union SDK: lets the app run.
package com.vivo.unionsdk.z;

import android.app.Activity;

public class w {
    public static void c(Activity a, String id, boolean b, m config) {
    }

    public static void d(Activity a) {
    }

    public static void e(Activity a) {
    }
}
