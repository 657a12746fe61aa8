// Stands in for a zoomable image gallery's swipe-to-dismiss direction under its obfuscated name
// (ScreenComposablesKt sets UpAndDown).
package n6;

public enum w_2 {
    UpAndDown
}
