package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.chihouhuanyouji.yanglao.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * The ids must match R.layout.activity_writetype.
 */
public class WriteTypeActivity_ViewBinding implements Unbinder {
  @UiThread
  public WriteTypeActivity_ViewBinding(WriteTypeActivity target, View source) {
    target.topBar = c_2.c(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
    // tv_content is bound from the ad SDK's content id, so the layout's text view must carry that
    // id.
    target.tv_content = c_2.c(source, com.bytedance.sdk.openadsdk.R.id.content, "field 'tv_content'", TextView.class);
    target.count_word = c_2.c(source, R.id.count_word, "field 'count_word'", TextView.class);
    target.edittext = c_2.c(source, R.id.edittext, "field 'edittext'", EditText.class);
    target.count_finish = c_2.c(source, R.id.count_finish, "field 'count_finish'", TextView.class);
    // tv_time is bound from androidx.media's time id, so the layout's timer view must carry that
    // id.
    target.tv_time = c_2.c(source, androidx.media.R.id.time, "field 'tv_time'", TextView.class);
    target.commit = c_2.c(source, R.id.commit, "field 'commit'", TextView.class);
  }
}
