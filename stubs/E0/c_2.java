// Stand-in for Compose ui's Android translation helpers (E0.c_2): i gives a view translation
// response's text value (android's ViewTranslationRequest.ID_TEXT), null when it holds none.
package E0;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public final class c_2 {
    private c_2() {
    }

    public static TranslationResponseValue i(ViewTranslationResponse response) {
        return response.getKeys().contains(ViewTranslationRequest.ID_TEXT) ? response.getValue(ViewTranslationRequest.ID_TEXT) : null;
    }
}
