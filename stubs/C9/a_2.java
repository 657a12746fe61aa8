// Stands in for firebase-encoders' Encoder: encodes a value into a context.
package C9;

import java.io.IOException;

public interface a_2 {
    void encode(Object obj, Object context) throws IOException;
}
