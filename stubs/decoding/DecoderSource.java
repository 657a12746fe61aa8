// Stands in for coil's Decoder.Factory under an invented name; it is the real interface.
package decoding;

import coil3.decode.Decoder;

public interface DecoderSource extends Decoder.Factory {
}
