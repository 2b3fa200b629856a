/*
 * Shows one idiom's details. Companion.start puts the id into the "idiomId" extra, and initViews
 * reads it back, looks the idiom up through IdiomHelper and fills the text views, adding a label
 * before the explanation, source and example.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.chihouhuanyouji.yanglao.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.IdiomModel;
import tai.mengzhu.circle.util.IdiomHelper;

/**
 * Shows one idiom, looked up by the id passed to Companion.start.
 */
public class IdiomDetailsActivity extends AdActivity {
    /**
     * This single static instance gives callers a Companion.start(context, id) entry point, and
     * the private constructor keeps it the only one.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public void start(Context context, int idiomId) {
            Intent intent = new Intent(context, IdiomDetailsActivity.class);
            // The key must match the one that initViews reads back.
            intent.putExtra("idiomId", idiomId);
            context.startActivity(intent);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_idiom_details;
    }

    @Override
    protected void initViews() {
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.setTitle("\u6210\u8bed\u8be6\u60c5");
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        // A missing extra gives -1, so getIdiom returns null unless the data holds an idiom with
        // id -1; each lookup rereads the whole asset file.
        IdiomModel idiom = IdiomHelper.getIdiom(getIntent().getIntExtra("idiomId", -1));
        // When no idiom is found, the screen keeps only its title, its back button and the
        // layout's own text.
        if (idiom == null) {
            return;
        }
        ((TextView) findViewById(R.id.tv_idiom)).setText(idiom.getIdiom());
        ((TextView) findViewById(R.id.tv_pinyin)).setText(idiom.getPinyin());
        ((TextView) findViewById(R.id.tv_explanation)).setText("\u91ca\u4e49\uff1a" + idiom.getExplanation());
        ((TextView) findViewById(R.id.tv_source)).setText("\u51fa\u5904\uff1a" + idiom.getSource());
        ((TextView) findViewById(R.id.tv_example)).setText("\u4f8b\u53e5\uff1a" + idiom.getExample());
    }
}
