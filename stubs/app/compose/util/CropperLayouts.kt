// Stand-in for the Compose image cropper's layout composables (ImageWithConstraints and the cropper's
// own layout), which R8 merged into the app's ComposeHelpers: the content runs in the constrained
// image; the cropper itself draws nothing and never crops here.
package app.compose.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import cropsettings.CropProperties
import cropsettings.CropStyle

@Composable
fun ConstrainedImage(modifier: Modifier, imageBitmap: ImageBitmap, contentScale: ContentScale, content: @Composable () -> Unit) {
    content()
}

@Composable
fun CropperLayout(
    imageBitmap: ImageBitmap,
    cropProperties: CropProperties,
    cropStyle: CropStyle,
    crop: Boolean,
    onCropStart: () -> Unit,
    onCropSuccess: (ImageBitmap) -> Unit,
    backgroundColor: Color,
) {
}
