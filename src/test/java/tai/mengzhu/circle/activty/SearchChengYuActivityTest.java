/*
 * Drives the idiom search screen through its field and the Enter key. It checks the result list,
 * opening one result's details, the back and close buttons, and the empty and no-match cases;
 * counts and texts come from the idiom asset.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chihouhuanyouji.yanglao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.Ui;
import tai.mengzhu.circle.adapter.Tab2Adapter;

@RunWith(RobolectricTestRunner.class)
public class SearchChengYuActivityTest {
    /**
     * JUnit creates a new instance for each test, so every test gets a fresh screen and list.
     */
    private final SearchChengYuActivity screen = Robolectric.buildActivity(SearchChengYuActivity.class).setup().get();
    private final RecyclerView rv = screen.findViewById(R.id.rv);

    private Tab2Adapter search(String text) {
        EditText field = screen.findViewById(R.id.ed_content);
        field.setText(text);
        // Down and up are both sent, as with a real key press, so the search runs through the
        // field's key handling.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        // Idling lets posted list updates and layout run before the adapter is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (Tab2Adapter) rv.getAdapter();
    }

    @Test
    public void searchThenOpenDetails() {
        Tab2Adapter results = search("一");
        // Five idioms in the asset contain this character, so changing the data changes this
        // count.
        assertEquals(5, results.getItemCount());
        for (int i = 0; i < results.getItemCount(); i++) {
            assertTrue(results.getItem(i).getIdiom().contains("一"));
        }
        // getChildAt(1) is the second laid-out row, which matches adapter position 1 only while
        // the list is scrolled to the top.
        IdiomDetailsActivity details = Ui.tapAndOpen(rv.getChildAt(1), IdiomDetailsActivity.class);
        assertEquals(results.getItem(1).getIdiom(), ((TextView) details.findViewById(R.id.tv_idiom)).getText().toString());
        // The expected source belongs to that second result in the asset.
        Ui.find(details, "出处：《晋书·束皙传》");
        details.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(details.isFinishing());

        // The search screen's right top-bar button closes it.
        screen.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void textMatchingNothingLeavesTheListEmpty() {
        assertEquals(0, search("龘").getItemCount());
    }

    @Test
    public void emptyFieldAsksForAnIdiomAndSearchesNothing() {
        search("一");
        // The earlier five results remain, because an empty field only shows the prompt and leaves
        // the list untouched.
        assertEquals(5, search("").getItemCount());
        assertEquals("请输入成语", ShadowToast.getTextOfLatestToast());
    }
}
