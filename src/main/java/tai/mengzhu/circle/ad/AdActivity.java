/*
 * Gives every screen the same setup order: set the content view from getLayoutId, let ButterKnife
 * bind annotated fields, then run initViews, so subclasses can look up views in initViews.
 */
package tai.mengzhu.circle.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.bytedance.sdk.openadsdk.BannerAd;

/**
 * Base of every screen: sets the layout, binds its views and hands over to initViews.
 */
public abstract class AdActivity extends Activity {
    protected Activity mActivity;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both fields point at this activity, for subclasses that want a field instead of this.
        mActivity = this;
        mContext = this;
        // This has to come before bind and initViews, because both look up views in this layout.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initViews();
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();

    protected void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    protected void showBannerAd(FrameLayout container) {
        // Clearing the container first means repeated calls leave exactly one ad view in it.
        container.removeAllViews();
        container.addView(BannerAd.load(this));
    }
}
