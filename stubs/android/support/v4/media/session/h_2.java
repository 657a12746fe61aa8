// R8-merged static holder; the members below are the ones from the support library's media session.
package android.support.v4.media.session;

import android.os.Bundle;

public final class h_2 {
    // media session compat: unparcelWithClassLoader (the bundle as it is)
    public static Bundle S(Bundle bundle) {
        return bundle;
    }
}
