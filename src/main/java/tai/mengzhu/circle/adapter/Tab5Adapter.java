/*
 * Binds each image address to the cell's ImageView through Glide, which loads in the background
 * and drops any earlier load aimed at the same view when a cell is reused.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chihouhuanyouji.yanglao.R;

import java.util.List;

/**
 * Gallery cells: each loads its image from the address, with a placeholder until it loads or
 * when it can't.
 */
public class Tab5Adapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public Tab5Adapter(List<String> data) {
        super(R.layout.item_wallpaper, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        ImageView image = holder.getView(R.id.iv);
        // One light gray drawable serves as both placeholder and error image, so a failed load
        // looks the same as one still in progress.
        ColorDrawable placeholder = new ColorDrawable(Color.LTGRAY);
        Glide.with(image).load(item).placeholder(placeholder).error(placeholder).into(image);
    }
}
