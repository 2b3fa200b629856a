/*
 * Lets the user type an idiom, search when Enter is pressed, list the matches and open one.
 * initViews wires the top bar button, a list backed by Tab2Adapter and a key listener. Enter with
 * non-empty text hides the keyboard, runs IdiomHelper.searchIdioms and replaces the list contents.
 * Tapping an item opens IdiomDetailsActivity with that item's id.
 */
package tai.mengzhu.circle.activty;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chihouhuanyouji.yanglao.R;
import com.qmuiteam.qmui.util.QMUIKeyboardHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;

import tai.mengzhu.circle.util.IdiomHelper;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.Tab2Adapter;
import tai.mengzhu.circle.entity.IdiomModel;

public class SearchChengYuActivity extends AdActivity {
    /**
     * Stays at -1 until an item is tapped, then holds the position of the last tapped item.
     */
    private int selectedPosition = -1;
    @BindView(R.id.ed_content)
    EditText edContent;

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;

    @BindView(R.id.rv)
    RecyclerView rv;
    private Tab2Adapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initViews() {
        topBar.addRightImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(
                this::onBackClick);

        rv.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new Tab2Adapter();
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(this::onItemClick);

        edContent.setOnKeyListener((v, keyCode, event) -> {
            // Only the key-down half of Enter triggers a search, so one press searches once rather
            // than on both down and up.
            if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
                if (edContent.getText().toString().isEmpty()) {
                    showMessage("\u8bf7\u8f93\u5165\u6210\u8bed");
                } else {
                    QMUIKeyboardHelper.hideKeyboard(rv);
                    List<IdiomModel> data = IdiomHelper.searchIdioms(edContent.getText().toString());
                    adapter.setList(data);
                }
            }
            // Returning false leaves the key event unconsumed, so the EditText still handles the
            // key itself.
            return false;
        });
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
        selectedPosition = position;
        // adapter.getItem(position) reads from the list set by the most recent search.
        IdiomDetailsActivity.Companion.start(mActivity, adapter.getItem(position).getIdiomId());
    }
}
