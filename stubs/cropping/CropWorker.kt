// Stand-in for the Compose image cropper's cropping agent under an invented name: nothing is drawn
// here, so a crop gives the image back as it is.
package cropping

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ImageBitmap
import cropshape.CropOutline

class CropWorker {
    suspend fun crop(imageBitmap: ImageBitmap, cropRect: Rect, cropOutline: CropOutline, layoutDirection: Any?, density: Any?): ImageBitmap =
        imageBitmap
}
