package tai.mengzhu.circle.util;

import android.content.Context;

/**
 * Converts density-independent sizes to pixels; for example, 3dp at density 1.5 is 4.5, which
 * rounds to 5.
 */
public class DensityUtil {
    /**
     * Converts dp to whole pixels for the context's screen density.
     */
    public static int dp2px(Context context, float dpValue) {
        return Math.round(dpValue * context.getResources().getDisplayMetrics().density);
    }
}
