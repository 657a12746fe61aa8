// Stand-in for Compose foundation's text context menu items that come from the platform for a
// selection (the processed-text activities), under an invented name. No menu is shown here, so none
// are added.
package app.menu.defaults;

import android.content.Context;

import app.menu.ActionSink;

public final class ClassificationUtils {
    private ClassificationUtils() {
    }

    public static void addDefaultItems(ActionSink sink, Context context, boolean editable, String text, long selection) {
    }
}
