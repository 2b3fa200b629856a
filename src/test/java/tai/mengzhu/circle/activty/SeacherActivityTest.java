/*
 * Opens the query screen the way MainActivity does, through SeacherActivity.start. It checks the
 * two result views for a known character, for an unknown one and for one whose radical line is
 * left out; the expected texts come from the dictionary asset.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.chihouhuanyouji.yanglao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.Ui;
import tai.mengzhu.circle.util.DictionaryHelper;

@RunWith(RobolectricTestRunner.class)
public class SeacherActivityTest {
    private SeacherActivity query(String word) {
        // MainActivity serves only as the context for start; Ui.open then builds the query screen
        // from the recorded intent.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SeacherActivity.start(main, word);
        return Ui.open(SeacherActivity.class);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void foundCharacterShowsItsEntry() {
        SeacherActivity screen = query("人");
        Ui.find(screen, "查询结果");
        assertEquals("人", text(screen, R.id.tv_dictionary1));
        // The expected layout has one labelled line each for pinyin, strokes, traditional form and
        // radical, then a blank line, then the explanation.
        assertEquals("拼音：rén\n笔画：2\n繁体：人\n部首：人\n\n"
                + "能制造工具并使用工具进行劳动的高等动物。",
                text(screen, R.id.tv_dictionary2));
        screen.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void unknownCharacterShowsTheFallback() {
        SeacherActivity screen = query("龘");
        assertEquals("暂未搜索到该汉字,正在努力补充中!", text(screen, R.id.tv_dictionary1));
        assertEquals("", text(screen, R.id.tv_dictionary2));
        // This also covers queryByWord's null guard directly.
        assertTrue(DictionaryHelper.queryByWord(null).isEmpty());
    }

    @Test
    public void emptyRadicalLeavesItsLineOut() {
        String details = text(query("书"), R.id.tv_dictionary2);
        // With an empty radical its line is dropped, so the blank line follows the traditional
        // form; startsWith leaves the explanation unchecked, and the message prints the actual
        // text on failure.
        assertTrue(details, details.startsWith("拼音：shū\n笔画：4\n繁体：書\n\n"));
    }
}
