// Stands in for appcompat's Toolbar: U is its menu host helper (a = onMenuItemSelected, none here).
package androidx.appcompat.widget;

import android.content.Context;
import android.view.MenuItem;
import android.view.ViewGroup;

public class Toolbar extends ViewGroup {
    public final MenuHostHelper U = new MenuHostHelper();

    public Toolbar(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public static final class MenuHostHelper {
        public boolean a(MenuItem item) {
            return false;
        }
    }
}
