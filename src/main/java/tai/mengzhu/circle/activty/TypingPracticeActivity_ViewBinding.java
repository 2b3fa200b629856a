package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.chihouhuanyouji.yanglao.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * The ids must match R.layout.typingpractice.
 */
public class TypingPracticeActivity_ViewBinding implements Unbinder {
  @UiThread
  public TypingPracticeActivity_ViewBinding(TypingPracticeActivity target, View source) {
    target.topBar = c_2.c(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
    // The id comes from the ad SDK's R class, so the layout's view has to carry the id named
    // content.
    target.content = c_2.c(source, com.bytedance.sdk.openadsdk.R.id.content, "field 'content'", RecyclerView.class);
  }
}
