// Stand-in for QMUI's top bar, in the shrunk names the release build calls: a title in the
// middle and image buttons at the sides.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class QMUITopBarLayout extends RelativeLayout {
    private final TextView title;

    public QMUITopBarLayout(Context context) {
        this(context, null);
    }

    public QMUITopBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        title = new TextView(context);
        title.setTextColor(Color.WHITE);
        title.setTextSize(18);
        title.setGravity(Gravity.CENTER);
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT);
        addView(title, params);
    }

    /**
     * Sets the title.
     */
    public TextView o(String text) {
        title.setText(text);
        return title;
    }

    /**
     * Adds a back button at the left.
     */
    public ImageButton j() {
        ImageButton button = addButton(android.R.drawable.ic_media_previous, ALIGN_PARENT_LEFT);
        button.setContentDescription("\u8fd4\u56de");
        return button;
    }

    /**
     * Adds a button with that icon and id at the right.
     */
    public ImageButton k(int drawableRes, int viewId) {
        ImageButton button = addButton(drawableRes, ALIGN_PARENT_RIGHT);
        button.setId(viewId);
        return button;
    }

    private ImageButton addButton(int drawableRes, int side) {
        ImageButton button = new ImageButton(getContext());
        button.setImageResource(drawableRes);
        button.setBackgroundColor(Color.TRANSPARENT);
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.addRule(side);
        addView(button, params);
        return button;
    }
}
