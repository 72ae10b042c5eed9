package com.vellaren.sdk.start;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.vellaren.sdk.GlobalConfig;
import com.vellaren.sdk.SdkManager;
import com.vellaren.sdk.permission.PermissionActivity;
import com.vellaren.sdk.policy.PolicyTool;
import com.vellaren.sdk.utils.SpUtil;
import com.vellaren.sdk.utils.Utils;
import com.vivo.unionsdk.z.m;
import com.vivo.unionsdk.z.w;

public class MainActivity extends PermissionActivity {
    private static final String TAG = "MainActivity";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All SDK setup waits in these callbacks, so nothing starts before the user answers the
        // policy prompt.
        PolicyTool.showPolicyAdvance(new PolicyTool.PolicyCallback() {
            @Override
            public void onAgree() {
                // The consent flag is saved before any SDK call, so it persists even if a later
                // step throws.
                SpUtil.getInstance().putBoolean(GlobalConfig.PolicyKey, true);
                GameActivity mainActivity = Utils.getCurrentActivity();
                // Configure and initialise the vivo union SDK before our own SDK setup
                m sdkConfig = new m();
                sdkConfig.f(true);
                w.c(mainActivity, GlobalConfig.APP_ID, false, sdkConfig);
                w.d(Utils.getCurrentActivity());
                SdkManager.initSdk(false);
                w.e(mainActivity);
                SdkManager.login();
                finish();
            }

            @Override
            public void onRefuse() {
                // Refusing closes the screen without saving consent or starting any SDK.
                finish();
            }
        }, this);
    }


}
