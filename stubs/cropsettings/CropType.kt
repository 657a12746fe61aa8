// Stand-in for the Compose image cropper's CropType under the invented package ComposeHelpers names
// (pb.e_2 under its obfuscated name).
package cropsettings

enum class CropType {
    Dynamic,
    Static
}
