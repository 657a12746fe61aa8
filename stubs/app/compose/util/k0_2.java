// Stand-in for the Compose image cropper's ImageCropper composable under its obfuscated name (R8
// merged it among the app's compose helpers): a modifier, the image, the crop style and properties,
// whether the crop is round, a callback when cropping starts and one with the cropped image. As
// CropperLayout beside it, it draws nothing and never crops here.
package app.compose.util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class k0_2 {
    private k0_2() {
    }

    public static void h(F.K_2 modifier, J0.g_2 imageBitmap, pb.d_2 cropStyle, pb.c_2 cropProperties, boolean isCircle, Function0 onCropStart, dd.d_2 onCropSuccess, Composer composer, int changed) {
    }
}
