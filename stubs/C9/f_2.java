// Stands in for firebase-encoders' ValueEncoderContext.
package C9;

import java.io.IOException;

public interface f_2 {
    f_2 add(String str) throws IOException;

    f_2 add(boolean z) throws IOException;
}
