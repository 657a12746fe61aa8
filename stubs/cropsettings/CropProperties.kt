// Stand-in for the Compose image cropper's CropProperties under the invented package ComposeHelpers
// names (pb.c_2 under its obfuscated name): how the image is scaled into its bounds.
package cropsettings

import androidx.compose.ui.layout.ContentScale

class CropProperties(val contentScale: ContentScale)
