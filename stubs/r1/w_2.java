// Stand-in for Compose ui/foundation (androidx.compose.ui.text.font.PlatformTypefaces: typefaces by family, weight and style); only the members that callers use.
package r1;

import android.graphics.Typeface;

public interface w_2 {
    Typeface g(r1.t fontFamily, r1.r_2 fontWeight, int fontStyle);

    Typeface k(r1.r_2 fontWeight, int fontStyle);
}
