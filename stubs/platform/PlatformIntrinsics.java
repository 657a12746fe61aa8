// Stand-in for Compose ui-text's Android paragraph intrinsics under an invented name. The stand-in
// measures nothing: every width is 0 and no font goes stale.
package platform;

import java.util.List;

import androidx.compose.ui.unit.Density;
import fonts.FontResolver;
import text.TextIntrinsics;
import text.TextStyleSpec;

public final class PlatformIntrinsics implements TextIntrinsics {
    public PlatformIntrinsics(String text, TextStyleSpec style, List<?> spanStyles, List<?> placeholders,
            FontResolver fontFamilyResolver, Density density) {
    }

    @Override
    public float minIntrinsicWidth() {
        return 0f;
    }

    @Override
    public float maxIntrinsicWidth() {
        return 0f;
    }

    @Override
    public boolean hasStaleResolvedFonts() {
        return false;
    }
}
