// Stand-in.
package com.ly.vivo_pay;

import android.app.Activity;
import com.game.main.IPay;

public class VivoPay implements IPay {
    /**
     * The constructor ignores the activity it receives and keeps no state.
     */
    public VivoPay(Activity activity) {
    }
}
