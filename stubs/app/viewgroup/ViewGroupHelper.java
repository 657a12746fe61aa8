// Stands in for androidx's ViewGroupUtils API 29 helper under an invented name.
package app.viewgroup;

import android.view.ViewGroup;

public final class ViewGroupHelper {
    private ViewGroupHelper() {
    }

    public static void setSuppressLayout(ViewGroup viewGroup, boolean suppress) {
        viewGroup.suppressLayout(suppress);
    }
}
