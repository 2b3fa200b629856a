/*
 * Tests the settings screen: the personalized-recommendation switch and how its state persists
 * across screens, the record number line, the screen each row opens, and the feedback form. The
 * preference and the static record number outlive a single screen, so each test relies on, or
 * restores, what it changes.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.chihouhuanyouji.yanglao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.Ui;
import tai.mengzhu.circle.ad.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    /**
     * Builds a fresh settings screen on each call; the stored switch value carries over between
     * these screens within one test.
     */
    private static SettingActivity open() {
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    private static int icon(SettingActivity screen) {
        // getCreatedFromResId names the resource the drawable came from, which tells the open icon
        // from the closed one.
        return shadowOf(((ImageView) screen.findViewById(R.id.qib_user_notice)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void switchHoldsItsStateWhenReopened() {
        SettingActivity screen = open();
        Ui.find(screen, "我的");
        // One child is expected in that frame, which is what showBannerAd leaves in a container.
        assertEquals(1, ((FrameLayout) screen.findViewById(R.id.fl)).getChildCount());
        View notice = screen.findViewById(R.id.qib_user_notice);
        assertEquals(View.VISIBLE, notice.getVisibility());
        assertEquals(R.mipmap.icon_set_notice_open, icon(screen));

        // One tap flips the switch, shows the toast and swaps the icon at once, without reopening
        // the screen.
        notice.performClick();
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.icon_set_notice_close, icon(screen));
        screen.findViewById(R.id.topbar_left_btn).performClick();
        assertTrue(screen.isFinishing());

        // A new screen reads the stored value, so the closed icon here proves the switch was saved
        // and not just redrawn.
        SettingActivity reopened = open();
        assertEquals(R.mipmap.icon_set_notice_close, icon(reopened));
        reopened.findViewById(R.id.qib_user_notice).performClick();
        assertEquals("个性化推荐已开启", ShadowToast.getTextOfLatestToast());
        // A third screen checks that the switched-back state was stored as well.
        assertEquals(R.mipmap.icon_set_notice_open, icon(open()));
    }

    @Test
    public void recordNumberReplacesTheLayoutsTextOnlyWhenSet() {
        // While recordNumber is empty, the layout's own text is shown.
        Ui.find(open(), "备案号：暂无");
        AdConfig.recordNumber = "备案号：123";
        // The field is static and shared by every test, so the finally block restores the empty
        // value even when find fails.
        try {
            Ui.find(open(), "备案号：123");
        } finally {
            AdConfig.recordNumber = "";
        }
    }

    @Test
    public void eachRowOpensItsScreen() {
        SettingActivity screen = open();
        Ui.tapAndOpen(screen.findViewById(R.id.feedback), FeedbackActivity.class);
        // The About screen shows the app label and the version name joined by a newline.
        Ui.find(Ui.tapAndOpen(screen.findViewById(R.id.layoutAbout), AboutActivity.class), "汉字学堂\n版本：1.0");
        // The privacy row and the policy row both open PrivacyActivity with different types, and
        // the title and text show which one was opened.
        PrivacyActivity privacy = Ui.tapAndOpen(screen.findViewById(R.id.layoutPrivacy), PrivacyActivity.class);
        Ui.find(privacy, "隐私政策");
        Ui.find(privacy, screen.getString(R.string.privacy_policy));
        PrivacyActivity agreement = Ui.tapAndOpen(screen.findViewById(R.id.policy), PrivacyActivity.class);
        Ui.find(agreement, "用户协议");
        Ui.find(agreement, screen.getString(R.string.user_agreement));
    }

    @Test
    public void feedbackNeedsTextBeforeItCloses() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        feedback.findViewById(R.id.btn_submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // An empty submit must leave the screen open.
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.ed_feedback)).setText("很好用");
        feedback.findViewById(R.id.btn_submit).performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }
}
