// Stand-in for Compose foundation's text context menu item icon (drawn from a Drawable) under an
// invented name.
package app.ui.contextmenu;

public interface IconRenderer {
    void render(Object drawable, Object composer, int changed);
}
