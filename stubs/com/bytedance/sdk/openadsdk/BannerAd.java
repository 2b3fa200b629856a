// Stand-in for the ad network, which is not rebuilt: it hands back a plain placeholder banner.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class BannerAd {
    private BannerAd() {
    }

    public static View load(Context context) {
        TextView banner = new TextView(context);
        banner.setText("\u5e7f\u544a");
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.DKGRAY);
        banner.setBackgroundColor(Color.rgb(0xFF, 0xE0, 0x82));
        banner.setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
        return banner;
    }
}
