package com.vellaren.sdk.utils;

import com.vellaren.sdk.start.GameActivity;

public class Utils {
    public static GameActivity currentActivity;

    public static GameActivity getCurrentActivity() {
        return currentActivity;
    }
}
