// Stands in, under one invented name, for kotlinx-serialization-json's JavaStreamSerialReader (the
// reader over an InputStream that ReaderJsonLexer reads; hands on to the real one) and for the
// Luban compressor's LiveData observer made from a compress result (LocaleImageCoroutine label 9);
// the LiveData stand-in delivers nothing to observers, so that form only holds its result.
package app.io;

import java.io.InputStream;

import kotlinx.serialization.json.internal.InternalJsonReader;
import kotlinx.serialization.json.internal.JavaStreamSerialReader;

public final class StreamReader implements InternalJsonReader {
    public final Object source;
    private JavaStreamSerialReader reader;

    public StreamReader(Object source) {
        this.source = source;
    }

    @Override
    public int read(char[] buffer, int offset, int count) {
        if (reader == null) {
            reader = new JavaStreamSerialReader((InputStream) source);
        }
        return reader.read(buffer, offset, count);
    }
}
