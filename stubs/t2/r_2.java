// Stands in for coil's image loader holder under its obfuscated name: c = the loader
// (b = execute(request, continuation)).
package t2;

public final class r_2 {
    public final Object context;

    public r_2(Object context) {
        this.context = context;
    }

    public final Loader c() {
        return (request, continuation) -> null;
    }

    public interface Loader {
        Object b(L4.g_2 request, Object continuation);
    }
}
