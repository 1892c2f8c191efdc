// Stand-in.
package com.play.util;

import android.content.Context;

public class DexComm {
    /**
     * Takes a context but does nothing with it, because the body is empty.
     */
    public static void initDefault(Context base) {
    }
}
