// Stand-in for QMUI's keyboard helper, in the shrunk names the release build calls.
package com.qmuiteam.qmui.g;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class g_2 {
    private g_2() {
    }

    /**
     * Hides the soft keyboard from the window that holds the view.
     */
    public static boolean a(View view) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        return manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
