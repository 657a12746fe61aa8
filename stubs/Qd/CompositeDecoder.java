// Stands in for kotlinx.serialization.encoding.CompositeDecoder under a readable alias: the
// members of Qd.a_2 (obfuscated and real).
package Qd;

public class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
