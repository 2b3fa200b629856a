/*
 * Binds each JIChubModel to a row, setting its title and its full content. The caller chooses the
 * row layout through the constructor.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chihouhuanyouji.yanglao.R;

import java.util.List;

/**
 * Practice texts: each row shows the title and the start of the text.
 */
public class HomeContentAdapter extends BaseQuickAdapter<JIChubModel, BaseViewHolder> {
    public HomeContentAdapter(int layoutResId, List<JIChubModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, JIChubModel item) {
        // setText returns the holder, which lets both views be set in one chain.
        holder.setText(R.id.tv_title, item.getTitle()).setText(R.id.tv_content, item.getContent());
    }
}
