package com.vellaren.sdk;

public class SdkManager {
    private static boolean debug, initialized, loggedIn;

    public static void initSdk(boolean isDebug) {
        debug = isDebug;
        initialized = true;
    }

    public static void login() {
        loggedIn = initialized;
    }
}
