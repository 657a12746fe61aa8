// Stand-in for Compose ui-graphics' Color companion and functions under a second invented name:
// the same members as ColorValue (black, transparent, withAlpha), which it inherits.
package app.graphics;

public final class Colors extends ColorValue {
    private Colors() {
        super(UNSPECIFIED);
    }
}
