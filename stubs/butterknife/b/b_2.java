// Stand-in for ButterKnife's click listener base, in the shrunk names the release build calls.
package butterknife.b;

import android.view.View;

public abstract class b_2 implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        a(v);
    }

    public abstract void a(View v);
}
