/*
 * Lists typing texts and opens WriteTypeActivity for the tapped one. initViews shows the first
 * twenty entries of JiChuContentHelper.getContentList() in a vertical list. A tap puts that entry
 * into the intent under "type", and WriteTypeActivity reads it back as a serializable extra.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chihouhuanyouji.yanglao.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.util.JiChuContentHelper;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.HomeContentAdapter;
import tai.mengzhu.circle.adapter.JIChubModel;

public class TypingPracticeActivity extends AdActivity {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.content)
    RecyclerView content;
    private HomeContentAdapter adapter;
    private JIChubModel model;

    @Override
    protected int getLayoutId() {
        return R.layout.typingpractice;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("打字练习");
        topBar.addLeftBackImageButton().setOnClickListener(v -> onBackClick(v));
        content.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // subList(0, 20) needs the content list to have at least 20 entries, otherwise it throws
        // IndexOutOfBoundsException.
        adapter = new HomeContentAdapter(R.layout.item_home_content, JiChuContentHelper.getContentList().subList(0, 20));
        content.setAdapter(adapter);
        adapter.setOnItemClickListener(this::onItemClick);
    }

    private void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
        model = adapter.getItem(position);
        Intent intent = new Intent(mContext, WriteTypeActivity.class);
        // WriteTypeActivity reads this back with getSerializableExtra("type") and casts it, so the
        // key and the model type must match on both sides.
        intent.putExtra("type", model);
        startActivity(intent);
    }

    private void onBackClick(View v) {
        finish();
    }
}
