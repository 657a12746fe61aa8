// Stand-in for Compose ui's androidx.compose.ui.layout.ContentScale.Companion (obfuscated): a Crop,
// b Fit, c FillBounds.
package a1;

import androidx.compose.ui.layout.ContentScale;

public class h_2 {
    public static i_2 a = ContentScale.Crop;
    public static i_2 b = ContentScale.Fit;
    public static i_2 c = ContentScale.FillBounds;
}
