package com.vellaren.sdk;

public class GlobalConfig {
    public static final String APP_ID = "vellaren", PolicyKey = "policy";
}
