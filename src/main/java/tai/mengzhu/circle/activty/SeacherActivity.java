/*
 * Looks up one dictionary entry for the word passed in the "title" extra and shows it in two text
 * views. start packs the word into the intent. initViews runs after the views are bound: it
 * queries DictionaryHelper, keeps only the first match and hands it to showDictionary, which fills
 * the views, or shows a not-found message when given null.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.chihouhuanyouji.yanglao.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;

import tai.mengzhu.circle.util.DictionaryHelper;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.DictionaryModel;

public class SeacherActivity extends AdActivity {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    /**
     * Holds every match returned by the query, though only its first element is displayed.
     */
    private List<DictionaryModel> mSearchDictionaryList;
    @BindView(R.id.tv_dictionary1)
    TextView tv_dictionary1;
    @BindView(R.id.tv_dictionary2)
    TextView tv_dictionary2;
    /**
     * Puts the word in tv_dictionary1 and builds tv_dictionary2 line by line, each value after a
     * fixed label. A null model means no match: the message replaces the first view and the second
     * is emptied, so text from an earlier entry cannot remain. The radicals line is skipped when
     * that value is empty, and a blank line separates the labelled fields from the explanation.
     */
    private void showDictionary(DictionaryModel model) {
        if (model == null) {
            tv_dictionary1.setText("\u6682\u672a\u641c\u7d22\u5230\u8be5\u6c49\u5b57,\u6b63\u5728\u52aa\u529b\u8865\u5145\u4e2d!");
            tv_dictionary2.setText("");
            return;
        }
        tv_dictionary1.setText(model.getWord());
        tv_dictionary2.setText("\u62fc\u97f3\uff1a");
        tv_dictionary2.append(model.getPinyin());
        tv_dictionary2.append("\n");
        tv_dictionary2.append("\u7b14\u753b\uff1a");
        tv_dictionary2.append(model.getStrokes());
        tv_dictionary2.append("\n");
        tv_dictionary2.append("\u7e41\u4f53\uff1a");
        tv_dictionary2.append(model.getOldword());
        tv_dictionary2.append("\n");
        if (!TextUtils.isEmpty(model.getRadicals())) {
            tv_dictionary2.append("\u90e8\u9996\uff1a");
            tv_dictionary2.append(model.getRadicals());
            tv_dictionary2.append("\n");
        }
        tv_dictionary2.append("\n");
        tv_dictionary2.append(model.getExplanation());
    }

    /**
     * Callers pass the word to look up here, and initViews reads it back under the same "title"
     * key.
     */
    public static void start(Context context, String dictionary) {
        Intent intent = new Intent(context, SeacherActivity.class);
        intent.putExtra("title", dictionary);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.seacherui;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("\u67e5\u8be2\u7ed3\u679c");
        topBar.addLeftBackImageButton().setOnClickListener(v -> {
            onBackClick(v);
        });
        mSearchDictionaryList = DictionaryHelper.queryByWord(getIntent().getStringExtra("title"));
        DictionaryModel result = null;
        // An empty result leaves result null, which showDictionary treats as not found.
        if (mSearchDictionaryList.size() > 0) {
            result = mSearchDictionaryList.get(0);
        }
        showDictionary(result);
    }

    private void onBackClick(View v) {
        finish();
    }
}
