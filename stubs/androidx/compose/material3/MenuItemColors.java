// Stand-in for Compose material3's MenuItemColors: the colours of a menu item. Nothing is drawn,
// so it holds none.
package androidx.compose.material3;

public final class MenuItemColors {
}
