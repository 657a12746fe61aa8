package app.ui;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

/**
 * Collects the items that a content block adds (SocialScreenLambda kind 0) and shows them in an
 * ItemHost. What an item is, and how the host shows it, is not derivable from the one caller, so
 * render shows nothing.
 */
public final class ItemCollector {
    public final ArrayList items = new ArrayList();

    public final void render(ItemHost host, Composer composer, int changed) {
    }
}
