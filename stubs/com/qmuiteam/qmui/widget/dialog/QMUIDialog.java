// Stand-in for QMUI's message dialog and its builder, in the shrunk names the release build
// calls: a title, a message and a row of action buttons.
package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class QMUIDialog extends Dialog {
    public QMUIDialog(Context context) {
        super(context);
    }

    public static class a {
        private final Context context;
        private final LinearLayout actions;
        private String title;
        private String message;
        private QMUIDialog dialog;

        public a(Context context) {
            this.context = context;
            actions = new LinearLayout(context);
            actions.setGravity(Gravity.END);
        }

        public a u(String title) {
            this.title = title;
            return this;
        }

        public a B(String message) {
            this.message = message;
            return this;
        }

        /**
         * Adds an action button; a tap hands the dialog and the action's index to the listener.
         */
        public a c(String text, b_2.b_3 listener) {
            int index = actions.getChildCount();
            Button button = new Button(context);
            button.setText(text);
            button.setOnClickListener(v -> listener.a(dialog, index));
            actions.addView(button);
            return this;
        }

        /**
         * Builds the dialog and shows it.
         */
        public QMUIDialog v() {
            dialog = new QMUIDialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            LinearLayout body = new LinearLayout(context);
            body.setOrientation(LinearLayout.VERTICAL);
            int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
            body.setPadding(padding, padding, padding, padding / 2);
            TextView heading = new TextView(context);
            heading.setText(title);
            heading.setTextSize(18);
            heading.setTypeface(Typeface.DEFAULT_BOLD);
            body.addView(heading);
            TextView text = new TextView(context);
            text.setText(message);
            text.setTextSize(16);
            text.setPadding(0, padding / 2, 0, 0);
            body.addView(text);
            body.addView(actions);
            dialog.setContentView(body);
            dialog.show();
            return dialog;
        }
    }
}
