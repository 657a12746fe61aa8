// Stands in for kotlinx.serialization.internal.StringSerializer under an invented name
// (instance); hands on to the real one through Rd.StringSerializer.
package serialization;

public final class Dispatchers {
    public static final Rd.StringSerializer instance = Rd.StringSerializer.INSTANCE;

    private Dispatchers() {
    }
}
