// Stand-in for BigImageViewer's ImagePreview, in the shrunk names the release build calls: opens
// one image full-screen, loaded with Glide like the gallery's grid.
package cc.shinichi.library;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImagePreview {
    private static final ImagePreview INSTANCE = new ImagePreview();
    private Context context;
    private String imageUrl;
    private boolean optionH;
    private boolean optionI;

    public static ImagePreview l() {
        return INSTANCE;
    }

    public ImagePreview F(Context context) {
        this.context = context;
        return this;
    }

    public ImagePreview G(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public ImagePreview H(boolean option) {
        optionH = option;
        return this;
    }

    public ImagePreview I(boolean option) {
        optionI = option;
        return this;
    }

    /**
     * Shows the image full-screen; a tap closes it. The view's description is the image address.
     */
    public void J() {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setContentDescription(imageUrl);
        image.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(image);
        ColorDrawable placeholder = new ColorDrawable(Color.DKGRAY);
        Glide.with(context).load(imageUrl).placeholder(placeholder).error(placeholder).into(image);
        dialog.show();
    }
}
