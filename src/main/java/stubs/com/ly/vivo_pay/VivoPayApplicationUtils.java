// Stand-in.
package com.ly.vivo_pay;

import android.app.Application;

public class VivoPayApplicationUtils {
    /**
     * Holds the Application last passed to init and stays null until init runs.
     */
    public static Application app;

    public static void init(Application application) {
        app = application;
    }
}
