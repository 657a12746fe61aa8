// Stands in for androidsvg's Length under its obfuscated name: b = floatValue(renderer, max).
package C7;

public class H_2 {
    public final float a;

    public H_2(float value) {
        this.a = value;
    }

    public float b(D0_2 renderer, float max) {
        return a;
    }
}
