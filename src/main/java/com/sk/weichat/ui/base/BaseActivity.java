/*
 * Base Activity that holds a login-required flag and exposes the platform action bar through
 * getSupportActionBar.
 */
package com.sk.weichat.ui.base;

import android.app.ActionBar;
import android.app.Activity;

public class BaseActivity extends Activity {
    private boolean loginRequired = true;

    protected void noLoginRequired() {
        loginRequired = false;
    }

    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
