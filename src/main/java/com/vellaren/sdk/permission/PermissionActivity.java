package com.vellaren.sdk.permission;

import com.vellaren.sdk.start.GameActivity;

public class PermissionActivity extends GameActivity {
}
