/*
 * Connects the three view fields of SeacherActivity to the views in its layout and releases them
 * again. The constructor finds each id in source, checks the view's type and stores it in the
 * activity. unbind nulls the same fields so the activity no longer holds the views.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.chihouhuanyouji.yanglao.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class SeacherActivity_ViewBinding implements Unbinder {
  private SeacherActivity target;

  @UiThread
  public SeacherActivity_ViewBinding(SeacherActivity target, View source) {
    this.target = target;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
    target.tv_dictionary1 = Utils.findRequiredViewAsType(source, R.id.tv_dictionary1, "field 'tv_dictionary1'", TextView.class);
    target.tv_dictionary2 = Utils.findRequiredViewAsType(source, R.id.tv_dictionary2, "field 'tv_dictionary2'", TextView.class);
  }

  @Override
  public void unbind() {
    SeacherActivity target = this.target;
    // A second call to unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.topBar = null;
    target.tv_dictionary1 = null;
    target.tv_dictionary2 = null;
  }
}
