package com.vellaren.sdk.policy;

import android.app.Activity;
import android.app.AlertDialog;

public class PolicyTool {
    public interface PolicyCallback {
        void onAgree();

        void onRefuse();
    }

    public static void showPolicyAdvance(PolicyCallback callback, Activity activity) {
        new AlertDialog.Builder(activity).setMessage("Agree to our privacy policy?").setCancelable(false)
                .setPositiveButton("Agree", (d, w) -> callback.onAgree())
                .setNegativeButton("Refuse", (d, w) -> callback.onRefuse()).show();
    }
}
