/*
 * Binds topBar, edContent and rv of SearchChengYuActivity to their layout views by id, and clears
 * them on unbind. Each lookup in the constructor throws an exception naming the field if the view
 * is missing or has another type, so a broken layout shows up as soon as the activity opens.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.chihouhuanyouji.yanglao.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class SearchChengYuActivity_ViewBinding implements Unbinder {
  private SearchChengYuActivity target;

  @UiThread
  public SearchChengYuActivity_ViewBinding(SearchChengYuActivity target, View source) {
    this.target = target;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
    target.edContent = Utils.findRequiredViewAsType(source, R.id.ed_content, "field 'edContent'", EditText.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchChengYuActivity target = this.target;
    // Guards against unbinding twice, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.topBar = null;
    target.edContent = null;
    target.rv = null;
  }
}
