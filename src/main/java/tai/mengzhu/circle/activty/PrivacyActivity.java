/*
 * Shows either the privacy policy or the user agreement on the shared text layout. The choice
 * comes from the "type" int extra that start sets.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.chihouhuanyouji.yanglao.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;

/**
 * Type 0 shows the privacy policy, 1 the user agreement.
 */
public class PrivacyActivity extends AdActivity {
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_text;
    }

    @Override
    protected void initViews() {
        // Any value other than 0 selects the user agreement, and a missing extra defaults to 0, so
        // an intent without it shows the policy.
        boolean policy = getIntent().getIntExtra("type", 0) == 0;
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        // The title and the text are picked by the same flag, so they always match.
        topBar.setTitle(policy ? "\u9690\u79c1\u653f\u7b56" : "\u7528\u6237\u534f\u8bae");
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_text)).setText(policy ? R.string.privacy_policy : R.string.user_agreement);
    }
}
