package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.chihouhuanyouji.yanglao.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * The ids must match R.layout.activity_search; the field edContent is bound from ed_content.
 */
public class SearchChengYuActivity_ViewBinding implements Unbinder {
  @UiThread
  public SearchChengYuActivity_ViewBinding(SearchChengYuActivity target, View source) {
    target.topBar = c_2.c(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
    target.edContent = c_2.c(source, R.id.ed_content, "field 'edContent'", EditText.class);
    target.rv = c_2.c(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }
}
