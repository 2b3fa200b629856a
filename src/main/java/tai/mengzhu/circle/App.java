/*
 * Stores the application in a static field during onCreate, so static helpers with no Context of
 * their own can reach assets and preferences; getContext returns null until that has run.
 */
package tai.mengzhu.circle;

import android.app.Application;
import android.content.Context;

/**
 * Hands the application context to the static helpers.
 */
public class App extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    public static Context getContext() {
        return context;
    }
}
