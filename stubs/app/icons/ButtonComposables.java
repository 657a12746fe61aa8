// Stand-in for an icon library's cache field that the build merged into a holder, under the
// invented name its caller uses: stickerIcon holds the "Sticker" ImageVector (a 256-unit viewport)
// once its first reader has built it.
package app.icons;

public final class ButtonComposables {
    public static P0.f_2 stickerIcon;

    private ButtonComposables() {
    }
}
