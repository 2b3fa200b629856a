/*
 * Binds the topBar and content list of TypingPracticeActivity to views in its layout by id, and
 * nulls both on unbind. A missing or wrongly typed view makes the constructor throw an exception
 * naming the field.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.chihouhuanyouji.yanglao.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class TypingPracticeActivity_ViewBinding implements Unbinder {
  private TypingPracticeActivity target;

  @UiThread
  public TypingPracticeActivity_ViewBinding(TypingPracticeActivity target, View source) {
    this.target = target;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TypingPracticeActivity target = this.target;
    // Calling unbind a second time throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.topBar = null;
    target.content = null;
  }
}
