package picker

import images.PickedImage

/** The image picker's state as BackgroundJob (kind 2) writes it: the selection, then the picked image. */
interface ImagePickerState {
    var selection: PickedImage?

    fun select(image: PickedImage)
}
