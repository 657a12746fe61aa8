// Stand-in for a Compose ui layout holder (j1.d_2) as i0.S3_2 reads it: f is an animated float
// (b its value, b(v) sets it) and c its host, whose state p (a MutableState<Boolean>) says it shows.
// Nothing is drawn here, so the values are only kept.
package j1;

public class d_2 {
    public final Value f = new Value();
    public final Host c = new Host();

    public static final class Value {
        public float b;

        public final void b(float value) {
            this.b = value;
        }
    }

    public static final class Host {
        public final o0.V_2 p = androidx.compose.runtime.d_2.j(Boolean.TRUE);
    }
}
