// Stands in for appcompat's MenuBuilder.Callback: f = onMenuItemSelected, m = onMenuModeChange.
package p;

import android.view.MenuItem;

public interface j_2 {
    boolean f(l menu, MenuItem item);

    void m(l menu);
}
