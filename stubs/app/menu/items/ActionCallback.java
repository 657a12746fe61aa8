// Stand-in for Compose foundation's context menu item of a text classification's action, under an
// invented name: index is the position of the RemoteAction in the classification, or -1 for the
// classification's own intent or click listener.
package app.menu.items;

import android.view.textclassifier.TextClassification;

public final class ActionCallback {
    public final Object owner;
    public final TextClassification classification;
    public final int index;

    public ActionCallback(Object owner, TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
