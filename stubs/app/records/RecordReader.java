// Stands in for okio's ByteString companion functions under an invented name: separator is the
// companion, and read takes the buffer's whole content as a ByteString (the flag is unused).
package app.records;

import app.buffer.AddAlgorithmSessionBeanCompanion;
import app.buffer.ByteData;
import app.buffer.UrlRecord;

public final class RecordReader {
    public static final ByteData separator = new ByteData();

    private RecordReader() {
    }

    public static UrlRecord read(AddAlgorithmSessionBeanCompanion buffer, boolean unused) {
        UrlRecord result = new UrlRecord(buffer.real.readByteString());
        buffer.size = buffer.real.size();
        return result;
    }
}
