/*
 * Checks the wallpaper gallery: a two-column grid of 16 cells under the title 书画欣赏, where tapping
 * a cell opens a dialog holding entry 2 of BiZhiModel.getData(), and the top bar's back button
 * finishes the activity. One test swaps in a Tab5Adapter that points at a local HTTP server and
 * waits until the cell holds a bitmap. Another test reads the laid-out child positions to check
 * the spacing. The screen and rv fields are built in field initializers, so each test gets a
 * fresh, laid-out activity.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chihouhuanyouji.yanglao.R;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import tai.mengzhu.circle.Ui;
import tai.mengzhu.circle.adapter.Tab5Adapter;
import tai.mengzhu.circle.entity.BiZhiModel;
import tai.mengzhu.circle.util.DensityUtil;

@RunWith(RobolectricTestRunner.class)
public class WallpaperActivityTest {
    private final WallpaperActivity screen = Robolectric.buildActivity(WallpaperActivity.class).setup().get();
    private final RecyclerView rv = screen.findViewById(R.id.rv);

    @Test
    public void gridTapOpensThePreviewOfThatImage() {
        Ui.find(screen, "书画欣赏");
        assertEquals(2, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        assertEquals(16, rv.getAdapter().getItemCount());
        // Child index 2 is the third cell, which matches entry 2 of BiZhiModel.getData() below,
        // provided the children are in adapter order.
        rv.getChildAt(2).performClick();
        Ui.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), BiZhiModel.getData().get(2));
        screen.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void cellLoadsItsImageFromTheAddress() throws Exception {
        // The path is relative, so the test must run with the module directory as its working
        // directory.
        byte[] png = Files.readAllBytes(Paths.get("src/main/res/mipmap-xxhdpi/icon_set_notice_open.png"));
        // Port 0 lets the system pick a free port, which is read back when the address is built. A
        // backlog of 0 uses the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The exact length is declared so that the client reads the whole body before the
            // exchange is closed.
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        try {
            rv.setAdapter(new Tab5Adapter(Collections.singletonList(
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/picture.png")));
            // Lets the RecyclerView lay out the new adapter's single cell before child 0 is read.
            shadowOf(Looper.getMainLooper()).idle();
            ImageView cell = (ImageView) rv.getChildAt(0);
            // The image arrives asynchronously, so the test polls up to 100 times every 50 ms,
            // about 5 seconds. Each pass idles the looper so that work posted back to the main
            // thread can run.
            for (int i = 0; i < 100 && !(cell.getDrawable() instanceof BitmapDrawable); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(cell.getDrawable() instanceof BitmapDrawable);
        } finally {
            // Stopping in finally frees the port even when the assertion fails. A delay of 0 means
            // the server does not wait for open exchanges.
            server.stop(0);
        }
    }

    @Test
    public void cellsAreSpacedEvenlyWithNoOuterGap() {
        // The expected 13 dp gap is converted to pixels for the current display density.
        int gap = DensityUtil.dp2px(screen, 13);
        View first = rv.getChildAt(0);
        View second = rv.getChildAt(1);
        View third = rv.getChildAt(2);
        // The first cell sits on the left padding and the second reaches the right padding, so
        // there is no gap beyond the padding at the outer edges.
        assertEquals(rv.getPaddingLeft(), first.getLeft());
        assertEquals(rv.getWidth() - rv.getPaddingRight(), second.getRight());
        assertEquals(gap, second.getLeft() - first.getRight());
        // A one-pixel difference is allowed because the width left after the gap may be odd and
        // cannot split evenly between the two columns.
        assertTrue(Math.abs(first.getWidth() - second.getWidth()) <= 1);
        assertEquals(rv.getPaddingTop(), first.getTop());
        assertEquals(first.getTop(), second.getTop());
        // Rows are separated by the same gap as columns, and the third cell starts a new row under
        // the first.
        assertEquals(gap, third.getTop() - first.getBottom());
        assertEquals(first.getLeft(), third.getLeft());
    }
}
