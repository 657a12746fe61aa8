// Stands in for kotlinx.serialization.internal.StringSerializer under an invented name
// (descriptor = its descriptor); hands on to the real one through Rd.StringSerializer.
package app.serialization;

public final class Dispatchers {
    public static final Pd.SerialDescriptor descriptor = Rd.StringSerializer.INSTANCE.getDescriptor();

    private Dispatchers() {
    }
}
