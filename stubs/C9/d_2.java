// Stands in for firebase-encoders' ObjectEncoderContext.
package C9;

import java.io.IOException;

/**
 * Lacks the library's nested, inline calls.
 */
public interface d_2 {
    d_2 add(b_2 field, Object obj) throws IOException;

    d_2 add(b_2 field, double d) throws IOException;

    d_2 add(b_2 field, int i) throws IOException;

    d_2 add(b_2 field, long j) throws IOException;

    d_2 add(b_2 field, boolean z) throws IOException;
}
