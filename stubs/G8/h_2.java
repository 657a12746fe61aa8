// Stands in for Material's TextDrawableHelper: d marks the text width stale, e holds the delegate (a g_2).
package G8;

import java.lang.ref.WeakReference;

public class h_2 {
    public boolean d = true;
    public WeakReference e = new WeakReference(null);
}
