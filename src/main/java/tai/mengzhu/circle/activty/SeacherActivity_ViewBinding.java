package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.chihouhuanyouji.yanglao.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Each id here must exist in R.layout.seacherui with the type given; the quoted text names the
 * field being filled.
 */
public class SeacherActivity_ViewBinding implements Unbinder {
  @UiThread
  public SeacherActivity_ViewBinding(SeacherActivity target, View source) {
    // This layout uses the id topBar, not topbar.
    target.topBar = c_2.c(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
    target.tv_dictionary1 = c_2.c(source, R.id.tv_dictionary1, "field 'tv_dictionary1'", TextView.class);
    target.tv_dictionary2 = c_2.c(source, R.id.tv_dictionary2, "field 'tv_dictionary2'", TextView.class);
  }
}
