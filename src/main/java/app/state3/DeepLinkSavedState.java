/*
 * Saves whether a deep link is handled into a Bundle under one flag.
 */
package app.state3;

import kotlin.Pair;

import android.net.Uri;
import android.os.Bundle;

import bundle.BundleProvider;

public final class DeepLinkSavedState implements BundleProvider {
    public final boolean handled;
    public final Uri uri;

    public DeepLinkSavedState(boolean handled, Uri uri) {
        this.handled = handled;
        this.uri = uri;
    }

    @Override
    public final Bundle toBundle() {
        // Only the boolean is saved, not the Uri; handled = false with a non-null uri still writes
        // true.
        return android.support.v4.media.session.h_2.l(
                new Pair[]{new Pair("DEEP_LINK_HANDLED", this.handled || this.uri != null)});
    }
}
