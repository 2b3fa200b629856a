/*
 * Test helper for Robolectric screens. find locates a view by its exact text or content
 * description. tapAndOpen clicks a view and hands over to open, which runs pending main-thread
 * work, takes the recorded start intent, checks its target class and builds that screen with the
 * same intent. Each open consumes one recorded intent, so taps must be followed by open in the
 * order they start screens.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives screens as a user does: taps views found by their text and follows the started screens.
 */
public final class Ui {
    private Ui() {
    }

    /**
     * The view showing exactly that text or described by it; fails when there is none.
     */
    public static View find(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches by case-insensitive containment, so the loop below narrows the
        // hits to an exact match.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        for (View view : found) {
            if (text.equals(String.valueOf(view.getContentDescription()))
                    || view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                return view;
            }
        }
        // Throwing AssertionError makes a missing view fail the test the same way a failed
        // assertion does.
        throw new AssertionError("no view shows " + text);
    }

    public static View find(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    /**
     * Taps the view, checks that it starts that screen and opens it.
     */
    public static <T extends Activity> T tapAndOpen(View view, Class<T> screen) {
        view.performClick();
        return open(screen);
    }

    /**
     * Opens the screen that was started last, after checking that it is that one.
     */
    public static <T extends Activity> T open(Class<T> screen) {
        // Idling the main looper runs work posted by the click, so the start is recorded before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity consumes the intent, so a later open never sees it again.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", started);
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Passing the started intent keeps its extras for the new screen; setup runs create, start
        // and resume.
        return Robolectric.buildActivity(screen, started).setup().get();
    }
}
