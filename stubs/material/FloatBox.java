// Stand-in for Compose runtime's MutableFloatState under an invented name, as material's drag and
// sheet states hold it: get and value read it, set writes it.
package material;

public class FloatBox {
    private float value;

    public FloatBox(float value) {
        this.value = value;
    }

    public float get() {
        return value;
    }

    public float value() {
        return value;
    }

    public void set(float value) {
        this.value = value;
    }
}
