// Stand-in for Compose foundation-layout's BoxWithConstraintsScopeImpl (density, constraints) under
// an invented name: an F.z_2 (its obfuscated name), whose maxWidth is the phone-sized screen's.
// Nothing is measured, so the constraints are not read.
package app.grid;

public class ScopedContent extends F.z_2 {

    public ScopedContent(Object density, long constraints) {
    }

    /** maxWidth, in Dp. */
    public float getMaxWidth() {
        return b();
    }
}
