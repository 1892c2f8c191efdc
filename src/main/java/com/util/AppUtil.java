/*
 * Tells whether the current process carries the package's own name, meaning the main process.
 */
package com.util;

import android.app.Application;
import android.content.Context;

public class AppUtil {
    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(Application.getProcessName());
    }
}
