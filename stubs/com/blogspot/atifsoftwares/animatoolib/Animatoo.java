// Replacement for the Animatoo library's one member that the app calls (the library is not served):
// it overrides the activity's pending transition with a fade in and a fade out.
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;
import android.content.Context;

public class Animatoo {

    public static void animateInAndOut(Context context) {
        ((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
