package com.vellaren.sdk.utils;

public class SpUtil {
    private static final SpUtil instance = new SpUtil();

    public static SpUtil getInstance() {
        return instance;
    }

    public void putBoolean(String key, boolean value) {
        Utils.getCurrentActivity().getSharedPreferences("sdk", android.content.Context.MODE_PRIVATE).edit().putBoolean(key, value).commit();
    }
}
