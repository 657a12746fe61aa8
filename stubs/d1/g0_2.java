// Stand-in for Compose ui/foundation (androidx.compose.ui.platform.ComposeView): a view that holds composable content; nothing is drawn, and the content is kept for a test to compose; only the members that callers use.
package d1;

import android.content.Context;
import android.view.ViewGroup;

public class g0_2 extends ViewGroup {
    public Object content;

    public g0_2(Context context) {
        super(context);
    }

    public void setViewCompositionStrategy(d1.p0_2 strategy) {
    }

    public void setContent(Object content) {
        this.content = content;
    }

    // disposeComposition
    public void e() {
        content = null;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
