/*
 * Sets up dex handling as the base context attaches, runs vivo payment setup only in the main
 * process, and exposes a static factory for a VivoPay bound to an activity.
 */
package com.game.main;

import android.app.Activity;
import android.content.Context;

import com.ly.vivo_pay.VivoPay;
import com.ly.vivo_pay.VivoPayApplicationUtils;
import com.play.util.DexComm;
import com.util.AppUtil;
import com.zl.properties.MyApplication;

public class GameApplication extends MyApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        // Other processes of the app skip the payment setup.
        if(AppUtil.isMainProcess(this)){
            init();
        }
    }

    private void init() {
        VivoPayApplicationUtils.init(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    /**
     * Each call builds a new VivoPay for the given activity.
     */
    public static IPay getPay2(Activity activity, PayCallback callback) {
        return new VivoPay(activity);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Runs before super.attachBaseContext, so it comes ahead of the parent class's attach
        // handling.
        DexComm.initDefault(base);
        super.attachBaseContext(base);
    }
}
