/*
 * Starts whichever screen the manifest marks as the launcher. It then checks that an empty query
 * only shows a toast, and that the query and each button start their own screens.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.chihouhuanyouji.yanglao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.Ui;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherReachesEveryScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolving the launcher through the package manager also checks the manifest entry,
        // instead of naming MainActivity directly.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity main = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        main.findViewById(R.id.btn_query).performClick();
        assertEquals("请输入要查询的汉字", ShadowToast.getTextOfLatestToast());
        // With no intent recorded here, the next tapAndOpen is sure to read the query's own
        // intent.
        assertNull(shadowOf(app).getNextStartedActivity());

        ((EditText) main.findViewById(R.id.ed_word)).setText("人");
        SeacherActivity query = Ui.tapAndOpen(main.findViewById(R.id.btn_query), SeacherActivity.class);
        // The query text reaches the new screen in the "title" extra.
        assertEquals("人", query.getIntent().getStringExtra("title"));

        // Each tap is followed by its own open, so every intent is consumed before the next button
        // is tapped.
        Ui.tapAndOpen(main.findViewById(R.id.btn_idiom), SearchChengYuActivity.class);
        Ui.tapAndOpen(main.findViewById(R.id.btn_typing), TypingPracticeActivity.class);
        Ui.tapAndOpen(main.findViewById(R.id.btn_wallpaper), WallpaperActivity.class);
        Ui.tapAndOpen(main.findViewById(R.id.btn_setting), SettingActivity.class);
    }
}
