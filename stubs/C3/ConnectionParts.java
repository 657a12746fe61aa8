// Stands in for kotlinx.serialization.json.internal.JsonToJavaStreamWriter under an invented name
// (output = its stream, byteBuffer and charBuffer = its pooled buffers, flush); Td.SerializerUtils
// writes into its stream through the real encodeToStream.
package C3;

import java.io.IOException;
import java.io.OutputStream;

public final class ConnectionParts {
    public OutputStream output;
    public byte[] byteBuffer;
    public char[] charBuffer;

    public void flush() throws IOException {
        output.flush();
    }
}
