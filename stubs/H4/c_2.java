// Stands in for a library singleton under its obfuscated name (H4 merges kotlinx.serialization,
// coil and icons): app.configuration.SerializerFactory 9 hands out a; no caller asks for that kind,
// so nothing more of it is known.
package H4;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
