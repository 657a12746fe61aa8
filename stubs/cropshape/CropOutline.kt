// Stand-in for the Compose image cropper's CropOutline (the shape a crop is cut to) under an
// invented package; ComposeHelpers only hands it on.
package cropshape

interface CropOutline
