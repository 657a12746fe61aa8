// Stands in for coil's Decoder under its obfuscated name: a(continuation) is the suspending decode, which
// gives the DecodeResult.
package A4;

public interface k_2 {
    Object a(kotlin.coroutines.Continuation continuation);
}
