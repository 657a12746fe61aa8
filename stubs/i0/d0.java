// Stand-in for a Compose material3 internal object that the date input's effect reads once after it
// builds the field value (a = its instance); nothing is read from it.
package i0;

public final class d0 {
    public static final d0 a = new d0();

    private d0() {
    }
}
