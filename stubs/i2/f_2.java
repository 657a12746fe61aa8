// Stands in for androidx.core's TextViewCompat action-mode callback wrapper: hands each call on to a.
package i2;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public final class f_2 implements ActionMode.Callback {
    public final ActionMode.Callback a;
    public final TextView b;

    public f_2(ActionMode.Callback a, TextView b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return a.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Only hands the call on, unlike androidx.core's wrapper, which first rebuilds the menu's
        // process-text items.
        return a.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return a.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        a.onDestroyActionMode(mode);
    }
}
