// Stand-in for Material Components' HideViewOnScrollDelegate (obfuscated name): the edge-specific
// part of hiding a view on scroll, as its one subclass overrides it.
package app.core2;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public abstract class g_2 {
    public abstract int l(View view, ViewGroup.MarginLayoutParams lp);

    public abstract int n();

    public abstract ViewPropertyAnimator o(View view, int offset);
}
