/*
 * Settings screen that shows a banner ad, a personalized recommendation switch and a record
 * number, and routes taps on its rows. initViews sets the switch icon from PersonalRecommendConfig
 * and shows the switch only for certain channels. viewClick is reached through the binding's click
 * listeners. It either starts a feedback or about screen, opens PrivacyActivity in mode 0 or 1, or
 * flips the recommendation setting and its icon together.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.chihouhuanyouji.yanglao.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.ad.AdConfig;
import tai.mengzhu.circle.ad.PersonalRecommendConfig;

public class SettingActivity extends AdActivity {

    @BindView(R.id.fl)
    FrameLayout fl;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;
    @BindView(R.id.tvRecordNumber)
    TextView tvRecordNumber;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initViews() {
        showBannerAd(fl);

        topBar.setTitle("\u6211\u7684");
        topBar.addRightImageButton(R.mipmap.back_white_icon, R.id.topbar_left_btn).setOnClickListener(v -> {
            onBackClick(v);
        });
        // The icon mirrors the stored setting when the screen opens, and viewClick keeps the two
        // in step afterward.
        if (PersonalRecommendConfig.isEnabled()) {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
        } else {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
        }

        // The personalized recommendation switch is only shown for these channels
        if ("vivo".equals(getString(R.string.channel)) || "xiaomi".equals(getString(R.string.channel)) || "baidu".equals(getString(R.string.channel))) {
            qib_user_notice.setVisibility(View.VISIBLE);
        } else {
            qib_user_notice.setVisibility(View.GONE);
        }
        // When AdConfig.recordNumber is null or empty the view is left alone, so the layout's own
        // text stays.
        if (!TextUtils.isEmpty(AdConfig.recordNumber)) {
            tvRecordNumber.setText(AdConfig.recordNumber);
        }

    }

    private void onBackClick(View view) {
        finish();
    }

    @OnClick
    public void viewClick(View view) {
        Intent intent;
        // Cases that assign intent break out to startActivity below, and every other case returns
        // early, so intent is only read after it has been assigned.
        switch (view.getId()) {
            case R.id.feedback:
                intent = new Intent(mActivity, FeedbackActivity.class);
                break;
            case R.id.layoutAbout:
                intent = new Intent(mActivity, AboutActivity.class);
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.start(mContext, 0);
                return;
            case R.id.policy:
                PrivacyActivity.start(mContext, 1);
                return;
            case R.id.qib_user_notice:
                // Reads the current setting before writing its opposite, so each tap toggles it:
                // enabled becomes disabled with the close icon, and disabled becomes enabled with
                // the open icon. A toast confirms the change.
                if (PersonalRecommendConfig.isEnabled()) {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    PersonalRecommendConfig.setEnabled(false);
                    Toast.makeText(mActivity, "\u4e2a\u6027\u5316\u63a8\u8350\u5df2\u5173\u95ed", Toast.LENGTH_SHORT).show();
                } else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    PersonalRecommendConfig.setEnabled(true);
                    Toast.makeText(mActivity, "\u4e2a\u6027\u5316\u63a8\u8350\u5df2\u5f00\u542f", Toast.LENGTH_SHORT).show();
                }
                return;
            // Ids without a case do nothing.
            default:
                return;
        }
        startActivity(intent);
    }
}
