// Stands in for kotlinx.serialization.json.internal.ReaderJsonLexer under its obfuscated name
// (x = peekNextToken, g = consumeNextToken of an expected token); the real lexer.
package Td;

import kotlinx.serialization.json.internal.InternalJsonReader;
import kotlinx.serialization.json.internal.ReaderJsonLexer;

public class C_2 extends ReaderJsonLexer {
    public C_2(InternalJsonReader reader, char[] buffer) {
        super(reader, buffer);
    }

    public byte x() {
        return peekNextToken();
    }

    public byte g(byte expected) {
        return consumeNextToken(expected);
    }
}
