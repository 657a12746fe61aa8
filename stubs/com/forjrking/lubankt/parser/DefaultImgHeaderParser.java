// Stands in for the Luban compressor's image header parser: its reader's end-of-file exception.
package com.forjrking.lubankt.parser;

import java.io.IOException;

public final class DefaultImgHeaderParser {
    public interface Reader {
        final class EndOfFileException extends IOException {
            public EndOfFileException() {
                super("Unexpectedly reached end of a file");
            }
        }
    }
}
