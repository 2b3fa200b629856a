/*
 * Fixed to the item_idiom row layout and starts with no data; callers supply the results later
 * through the base adapter.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chihouhuanyouji.yanglao.R;

import tai.mengzhu.circle.entity.IdiomModel;

/**
 * Idiom search results: each row shows the idiom and its pinyin.
 */
public class Tab2Adapter extends BaseQuickAdapter<IdiomModel, BaseViewHolder> {
    public Tab2Adapter() {
        super(R.layout.item_idiom);
    }

    @Override
    protected void convert(BaseViewHolder holder, IdiomModel item) {
        // Only the idiom and its pinyin appear in the row; the rest of IdiomModel is left for the
        // details screen.
        holder.setText(R.id.tv_idiom, item.getIdiom()).setText(R.id.tv_pinyin, item.getPinyin());
    }
}
