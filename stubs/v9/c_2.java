// Stands in for MPAndroidChart's Transformer of a view port.
package v9;

public final class c_2 {
    public final a8.g_2 a;

    public c_2(a8.g_2 a) {
        this.a = a;
    }
}
