// Stands in for recyclerview's OrientationHelper under its obfuscated name: e(view) and b(view) the
// decorated start and end of a child along the layout's axis, k() the start after padding, l() the
// total space between the paddings.
package app.recycler;

import android.view.View;

public abstract class t {
    public abstract int e(View view);

    public abstract int b(View view);

    public abstract int k();

    public abstract int l();
}
