/*
 * Fills the shared text layout with the app's label, taken from its application info, and the
 * version name from the package manager, separated by a newline; the back button closes the
 * screen.
 */
package tai.mengzhu.circle.activty;

import android.content.pm.PackageManager;
import android.widget.TextView;

import com.chihouhuanyouji.yanglao.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;

/**
 * The app's name and version, read from the app itself.
 */
public class AboutActivity extends AdActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_text;
    }

    @Override
    protected void initViews() {
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.setTitle("\u5173\u4e8e\u6211\u4eec");
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        String version;
        // Asking the package manager about this app's own package name normally succeeds.
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the lookup still throws NameNotFoundException, the version part is left empty
            // while the label line is still shown.
            version = "";
        }
        ((TextView) findViewById(R.id.tv_text)).setText(getApplicationInfo().loadLabel(getPackageManager())
                + "\n\u7248\u672c\uff1a" + version);
    }
}
