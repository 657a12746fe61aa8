// Stand-in for Compose material3's FloatingActionButtonElevation, under the name the callers use:
// the default (a), pressed (b), focused (c) and hovered (d) elevations.
package i0;

public final class v1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public v1_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
    }
}
