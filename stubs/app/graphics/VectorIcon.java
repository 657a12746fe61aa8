// Stand-in for Compose ui's ImageVector under an invented name (a twin of vector.ImageVector and
// the obfuscated P0.f_2): what the icon builder builds; nothing is drawn, so it holds nothing.
package app.graphics;

public class VectorIcon extends vector.ImageVector {
}
