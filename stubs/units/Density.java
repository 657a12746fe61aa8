// Stand-in for Compose ui/foundation; only the members that callers use.
package units;

public interface Density {
    float getDensity();

    float getFontScale();
}
