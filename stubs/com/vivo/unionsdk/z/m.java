// Stand-in for the vivo union SDK: lets the app run.
package com.vivo.unionsdk.z;

public class m {
    public void f(boolean b) {
    }
}
