// Stand-in for QMUI's dialog action, in the shrunk names the release build calls: it holds the
// listener that an action button runs.
package com.qmuiteam.qmui.widget.dialog;

public final class b_2 {
    private b_2() {
    }

    public interface b_3 {
        void a(QMUIDialog dialog, int index);
    }
}
