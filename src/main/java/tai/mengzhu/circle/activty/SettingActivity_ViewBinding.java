package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.b.b_2;
import butterknife.b.c_2;

import com.chihouhuanyouji.yanglao.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Every view with a case in viewClick needs a listener here too; without one, its case is never
 * reached.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target, View source) {
    // This layout uses the id topbar, in lower case.
    target.topBar = c_2.c(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    View view;
    // The view is kept in a local so the same view gets both the field and the click listener.
    target.qib_user_notice = c_2.a(view = c_2.b(source, R.id.qib_user_notice, "field 'qib_user_notice' and method 'viewClick'"), R.id.qib_user_notice, "field 'qib_user_notice'", ImageView.class);
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.viewClick(v);
      }
    });
    // fl is the container that receives the banner ad in initViews.
    target.fl = c_2.c(source, R.id.fl, "field 'fl'", FrameLayout.class);
    target.tvRecordNumber = c_2.c(source, R.id.tvRecordNumber, "field 'tvRecordNumber'", TextView.class);
    c_2.b(source, R.id.feedback, "method 'viewClick'").setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.viewClick(v);
      }
    });
    c_2.b(source, R.id.policy, "method 'viewClick'").setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.viewClick(v);
      }
    });
    c_2.b(source, R.id.layoutPrivacy, "method 'viewClick'").setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.viewClick(v);
      }
    });
    c_2.b(source, R.id.layoutAbout, "method 'viewClick'").setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.viewClick(v);
      }
    });
  }
}
