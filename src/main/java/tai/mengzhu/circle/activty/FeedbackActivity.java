/*
 * Checks the feedback field when submit is tapped and shows a toast either way; the entered text
 * is only tested for content and is not passed on anywhere.
 */
package tai.mengzhu.circle.activty;

import android.widget.EditText;

import com.chihouhuanyouji.yanglao.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;

/**
 * A feedback field: an empty one shows a message and stays, otherwise it thanks the user and
 * closes.
 */
public class FeedbackActivity extends AdActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initViews() {
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.setTitle("\u610f\u89c1\u53cd\u9988");
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        EditText feedback = findViewById(R.id.ed_feedback);
        findViewById(R.id.btn_submit).setOnClickListener(v -> {
            // trim() makes a field holding only spaces count as empty, so it gets the prompt and
            // the screen stays open.
            if (feedback.getText().toString().trim().isEmpty()) {
                showMessage("\u8bf7\u8f93\u5165\u53cd\u9988\u5185\u5bb9");
            } else {
                showMessage("\u611f\u8c22\u60a8\u7684\u53cd\u9988");
                // Only the non-empty branch closes the screen, and the feedback test checks
                // isFinishing after both taps.
                finish();
            }
        });
    }
}
