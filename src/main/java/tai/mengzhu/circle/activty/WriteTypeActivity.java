/*
 * Typing drill that shows a text, times the user while they type it and reports how many
 * characters match. initViews loads the JIChubModel from the "type" extra, shows its text and
 * length, and splits the text into single characters with spaces removed. The first text change
 * starts timerTask, which redraws the clock every second and counts up while timing is true. The
 * commit button stops the ticks, compares the typed characters with originalChars and shows
 * correctCount in a dialog. Closing the dialog resets the clock and the count.
 */
package tai.mengzhu.circle.activty;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.chihouhuanyouji.yanglao.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.JIChubModel;

public class WriteTypeActivity extends AdActivity {
    @BindView(R.id.commit)
    TextView commit;
    @BindView(R.id.count_finish)
    TextView count_finish;
    @BindView(R.id.count_word)
    TextView count_word;
    @BindView(R.id.edittext)
    EditText edittext;
    @BindView(R.id.time)
    TextView tv_time;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.content)
    TextView tv_content;
    /**
     * Length of the full text, spaces included, kept as a string for the word-count label.
     */
    private String totalWordCountText;
    /**
     * True from the first edit until the result dialog closes. It gates both the counting in
     * timerTask and the one-time start in onTextChanged.
     */
    private boolean timing = false;
    private int elapsedSeconds = 0;
    /**
     * One entry per character of the text after spaces are removed, used as the reference by
     * countCorrectChars.
     */
    private String[] originalChars;

    private int correctCount = 0;
    private Handler timerHandler = new Handler();
    // Refreshes the elapsed time label every second and counts up while typing is in progress
    private Runnable timerTask = new Runnable() {
        @Override
        public void run() {
            // Shows minutes and seconds only, so hours drop out: 125 s shows 02:05, and 3725 s
            // also shows 02:05.
            String time = String.format("%02d:%02d", (elapsedSeconds % 3600) / 60, elapsedSeconds % 60);
            tv_time.setText(time);
            // The label is drawn before the increment, so the first tick shows 00:00.
            if (timing) {
                elapsedSeconds++;
            }
            // The task reposts itself, so once started it runs until removeCallbacks is called in
            // the commit handler or in onDestroy.
            timerHandler.postDelayed(this, 1000);
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_writetype;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("\u6253\u5b57\u7ec3\u4e60");
        topBar.addLeftBackImageButton().setOnClickListener(v -> {
            onBackClick(v);
        });

        // Needs the extra set by TypingPracticeActivity; without it model is null and getContent
        // throws.
        JIChubModel model = (JIChubModel) getIntent().getSerializableExtra("type");
        tv_content.setText(model.getContent());
        totalWordCountText = String.valueOf(model.getContent().length());
        count_word.setText("\u5171" + totalWordCountText + "\u5b57");
        originalChars = model.getContent().replace(" ", "").split("");
        edittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts every character in the box, including spaces and wrong characters.
                int length = edittext.getText().length();
                count_finish.setText("\u5df2\u5b8c\u6210" + length + "\u5b57");
                // Only the first change after a reset posts timerTask. Later edits must not post
                // it again, or the clock would advance more than once a second.
                if (!timing) {
                    timing = true;
                    timerHandler.post(timerTask);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        commit.setOnClickListener(v -> {
                    // The ticks are removed before counting, so the clock label keeps the time
                    // shown at the moment of commit.
                    timerHandler.removeCallbacks(timerTask);
                    // Counting adds to correctCount, and the dismiss listener below sets it back
                    // to zero.
                    countCorrectChars(edittext.getText().toString().split(""));
                    QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(mContext);
                    builder.setTitle("\u6b63\u786e\u7684\u6570\u5b57");
                    builder.setMessage(String.valueOf(correctCount));
                    builder.addAction("\u786e\u5b9a", new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                        }
                    });
                    // correctCount adds up across calls to countCorrectChars, so it is reset along
                    // with the timer state however the dialog closes, by the button, back or a tap
                    // outside; the next keystroke restarts the clock.
                    builder.show().setOnDismissListener(dialog -> {
                        timing = false;
                        elapsedSeconds = 0;
                        correctCount = 0;
                        tv_time.setText("00:00");
                    });
                }
        );

    }

    // Compares the typed characters with the original text position by position
    private void countCorrectChars(String[] chars) {
        // Compares only as many positions as both arrays have. With 5 original and 7 typed
        // characters, indices 0 to 4 are checked; with 3 typed characters, only 0 to 2 are
        // checked.
        if (chars.length > originalChars.length) {
            for (int i = 0; i < originalChars.length; i++) {
                if (chars[i].equals(originalChars[i])) {
                    correctCount++;
                }
            }
        } else {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i].equals(originalChars[i])) {
                    correctCount++;
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending tick keeps timerTask from updating the views after the activity is
        // destroyed.
        timerHandler.removeCallbacks(timerTask);
    }

    private void onBackClick(View v) {
        finish();
    }
}
