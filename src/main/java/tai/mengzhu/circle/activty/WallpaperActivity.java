/*
 * Shows the images from BiZhiModel.getData() in a two-column grid and previews the tapped one.
 * initViews sets the title and back button, then initRecyclerView builds the grid. A tap stores
 * the item in selectedImage, and showPreview hands it to ImagePreview and then clears it.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.shinichi.library.ImagePreview;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chihouhuanyouji.yanglao.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.util.DensityUtil;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.Tab5Adapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.BiZhiModel;

public class WallpaperActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.rv)
    RecyclerView rv;
    private Tab5Adapter adapter;
    private String selectedImage;

    @Override
    protected int getLayoutId() {
        return R.layout.wallpaper;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("\u4e66\u753b\u6b23\u8d4f");
        topBar.addLeftBackImageButton().setOnClickListener(v -> {
            onBackClick(v);
        });
        initRecyclerView();
    }

    private void initRecyclerView() {
        rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        rv.addItemDecoration(new GridSpaceItemDecoration(2, DensityUtil.dp2px(mContext, 13), DensityUtil.dp2px(mContext, 13)));
        adapter = new Tab5Adapter(BiZhiModel.getData());
        rv.setAdapter(adapter);
        // The lambda forwards to onItemClick, which uses the adapter assigned just above.
        adapter.setOnItemClickListener((a, v, p) -> {
            onItemClick(a, v, p);
        });
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
        // Items are String values, so adapter.getItem yields the image reference directly.
        selectedImage = adapter.getItem(position);
        showPreview();
    }

    private void showPreview() {
        // A null item skips the preview. selectedImage is reset below either way, so each preview
        // uses only the item just tapped.
        if (selectedImage != null) {
            ImagePreview preview = ImagePreview.l();
            preview.F(mContext);
            preview.G(selectedImage);
            preview.H(true);
            preview.I(false);
            preview.J();
        }
        selectedImage = null;
    }

}
