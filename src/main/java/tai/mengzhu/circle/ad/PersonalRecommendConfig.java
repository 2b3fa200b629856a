/*
 * Reads and writes one boolean in the "config" preferences file through App's context, so callers
 * need no context of their own but App.onCreate must have run first.
 */
package tai.mengzhu.circle.ad;

import android.content.Context;
import android.content.SharedPreferences;

import tai.mengzhu.circle.App;

/**
 * The personal-recommendation switch, kept in SharedPreferences; on until the user turns it off.
 */
public class PersonalRecommendConfig {
    private static final String KEY_ENABLED = "personal_recommend_enabled";

    public static boolean isEnabled() {
        return preferences().getBoolean(KEY_ENABLED, true);
    }

    public static void setEnabled(boolean enabled) {
        // apply() writes to disk in the background but updates the in-memory value at once, so an
        // immediate isEnabled sees the new state.
        preferences().edit().putBoolean(KEY_ENABLED, enabled).apply();
    }

    private static SharedPreferences preferences() {
        return App.getContext().getSharedPreferences("config", Context.MODE_PRIVATE);
    }
}
