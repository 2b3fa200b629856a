/*
 * Builds the home screen. A query field passes its trimmed text to SeacherActivity.start when that
 * text is not empty, and each of the other buttons starts one screen with a plain intent. An empty
 * query only shows a toast and starts nothing, which the launcher test checks.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.widget.EditText;

import com.chihouhuanyouji.yanglao.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;

/**
 * The launcher: a character query and a button for each screen.
 */
public class MainActivity extends AdActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        ((QMUITopBarLayout) findViewById(R.id.topBar)).setTitle(getString(R.string.app_name));
        EditText word = findViewById(R.id.ed_word);
        findViewById(R.id.btn_query).setOnClickListener(v -> {
            String text = word.getText().toString().trim();
            if (text.isEmpty()) {
                showMessage("\u8bf7\u8f93\u5165\u8981\u67e5\u8be2\u7684\u6c49\u5b57");
            } else {
                // Surrounding spaces never reach the query; the test reads the passed text back
                // from the "title" extra.
                SeacherActivity.start(this, text);
            }
        });
        findViewById(R.id.btn_idiom).setOnClickListener(v -> open(SearchChengYuActivity.class));
        findViewById(R.id.btn_typing).setOnClickListener(v -> open(TypingPracticeActivity.class));
        findViewById(R.id.btn_wallpaper).setOnClickListener(v -> open(WallpaperActivity.class));
        findViewById(R.id.btn_setting).setOnClickListener(v -> open(SettingActivity.class));
    }

    /**
     * Starts the screen with no extras, which those screens don't need; each one must be declared
     * in the manifest for startActivity to succeed.
     */
    private void open(Class<?> screen) {
        startActivity(new Intent(this, screen));
    }
}
