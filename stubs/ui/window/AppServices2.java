// Stand-in for androidx.window's DensityCompatHelper (the density a window is measured with); only
// the members that callers use.
package ui.window;

import android.content.ContextWrapper;

public interface AppServices2 {
    float getDensity(ContextWrapper contextWrapper);
}
