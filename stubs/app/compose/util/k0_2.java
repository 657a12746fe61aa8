// Stand-in for the Compose image cropper's ImageCropper composable under its obfuscated name (R8
// merged it among the app's compose helpers): a modifier, the image, the crop style and properties,
// whether to crop now, a callback when cropping starts and one with the cropped image. It draws
// nothing; when asked to crop it cuts the largest centred rectangle of the properties' aspect ratio
// (no handles are moved here) and hands it on.
package app.compose.util;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;

import app.graphics.ImageBitmapRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class k0_2 {
    private k0_2() {
    }

    public static void h(F.K_2 modifier, J0.g_2 imageBitmap, pb.d_2 cropStyle, pb.c_2 cropProperties, boolean crop, Function0 onCropStart, dd.d_2 onCropSuccess, Composer composer, int changed) {
        o0.o_2.f(composer, crop, (scope, continuation) -> {
            if (crop) {
                onCropStart.invoke();
                Bitmap bitmap = ((ImageBitmapRef) imageBitmap).bitmap;
                float ratio = cropProperties.e instanceof ob.a_2 ? ((ob.a_2) cropProperties.e).a : (float) bitmap.getWidth() / bitmap.getHeight();
                int width = Math.min(bitmap.getWidth(), Math.round(bitmap.getHeight() * ratio));
                int height = Math.min(bitmap.getHeight(), Math.round(width / ratio));
                onCropSuccess.b(new ImageBitmapRef(Bitmap.createBitmap(bitmap, (bitmap.getWidth() - width) / 2, (bitmap.getHeight() - height) / 2, width, height)));
            }
            return Unit.INSTANCE;
        });
    }
}
