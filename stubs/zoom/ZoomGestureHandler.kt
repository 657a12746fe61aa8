// Stand-in for a zoomable image's gesture handler (merged by R8 into the app's ComposeHelpers) under
// an invented name: ZoomableImage hands it the pointer input scope for taps and for transforms. No
// pointer events come here, so it is only a type the image is given.
package zoom

import androidx.compose.ui.input.pointer.PointerInputScope

interface ZoomGestureHandler {
    suspend fun handleTapGestures(scope: PointerInputScope)

    suspend fun handleTransformGestures(scope: PointerInputScope)
}
