/*
 * Drives the typing-practice flow under Robolectric: the constructor opens the list screen, checks
 * it has 20 rows including 静夜思, and taps the first row to open WriteTypeActivity. The tests then
 * type into its edit box and submit. The timer text is checked by advancing the main looper's
 * clock: it reads 00:00 once input starts, ticks each second, stops while the result dialog is up,
 * and resets when that dialog is closed by its button or by Back. The dialog's number is how many
 * positions of the typed text match the poem.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chihouhuanyouji.yanglao.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import tai.mengzhu.circle.Ui;

@RunWith(RobolectricTestRunner.class)
public class TypingPracticeActivityTest {
    /**
     * Built anew for each test, because JUnit creates one instance per test method, so no timer or
     * dialog state leaks between tests.
     */
    private final WriteTypeActivity screen;

    public TypingPracticeActivityTest() {
        TypingPracticeActivity list = Robolectric.buildActivity(TypingPracticeActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.content);
        assertEquals(20, rows.getAdapter().getItemCount());
        Ui.find(rows, "静夜思");
        // Child 0 must be the 静夜思 row: the first test confirms the opened screen shows that poem
        // with 24 characters.
        screen = Ui.tapAndOpen(rows.getChildAt(0), WriteTypeActivity.class);
    }

    /**
     * Types the text, submits it and returns the result dialog's content.
     */
    private View submit(String typed) {
        ((EditText) screen.findViewById(R.id.edittext)).setText(typed);
        screen.findViewById(R.id.commit).performClick();
        // The most recently shown dialog is taken to be the result that commit just opened.
        View result = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // QMUI ends a dialog title with a zero-width space.
        Ui.find(result, "正确的数字\u200B");
        return result;
    }

    @Test
    public void typeAndSubmitCountsMatchingPositions() {
        Ui.find(screen, "床前明月光，疑是地上霜。举头望明月，低头思故乡。");
        Ui.find(screen, "共24字");
        TextView time = screen.findViewById(R.id.time);
        ((EditText) screen.findViewById(R.id.edittext)).setText("床前明月");
        Ui.find(screen, "已完成4字");
        // Running the pending main-looper tasks starts the timer display at 00:00 without moving
        // the clock, so the next one-second advance shows exactly 00:01.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("00:00", time.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("00:01", time.getText().toString());

        // Compared by position with 床前明月光，疑是地上霜, the 11 typed characters differ only at the ninth
        // (天 against 地), so the dialog must show 10.
        View result = submit("床前明月光，疑是天上霜");
        Ui.find(screen, "已完成11字");
        // Five more seconds leave the display at 00:01, which shows the timer stopped when the
        // result appeared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("00:01", time.getText().toString());
        Ui.find(result, "10");
        Ui.find(result, "确定").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("00:00", time.getText().toString());
    }

    @Test
    public void closingTheResultWithBackStartsTheNextSubmissionAfresh() {
        TextView time = screen.findViewById(R.id.time);
        ((EditText) screen.findViewById(R.id.edittext)).setText("床前");
        // Two seconds pass before this submission; if the timer were not reset by Back, the later
        // one-second check would read 00:03, not 00:01.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        submit("床前明月光，疑是天上霜");
        ShadowDialog.getLatestDialog().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("00:00", time.getText().toString());
        ((EditText) screen.findViewById(R.id.edittext)).setText("床");
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("00:01", time.getText().toString());
        // Submitting the same text again must still give 10, so nothing from the first submission
        // is added to the count.
        Ui.find(submit("床前明月光，疑是天上霜"), "10");
    }

    @Test
    public void inputLongerThanTheTextCountsOnlyTheTextsPositions() {
        // The poem has 24 characters and the input has 26; the two extra characters lie past the
        // text's end and are not counted, so the result is 24.
        Ui.find(submit("床前明月光，疑是地上霜。举头望明月，低头思故乡。床前"), "24");
    }
}
