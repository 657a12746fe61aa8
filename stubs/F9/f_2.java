// Stands in for firebase-encoders-proto's ProtobufDataEncoderContext: the map entry field descriptors.
package F9;

public final class f_2 {
    public static final C9.b_2 g = new C9.b_2("key");
    public static final C9.b_2 h = new C9.b_2("value");
}
