package com.vellaren.sdk.start;

import android.app.Activity;

import com.vellaren.sdk.utils.Utils;

public class GameActivity extends Activity {
    public GameActivity() {
        Utils.currentActivity = this;
    }
}
