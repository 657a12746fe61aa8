// Stands in for kotlinx.serialization.json.internal.JsonIteratorWsSeparated under its obfuscated
// name; hands each step to the real iterator.
package Td;

import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.internal.JsonIteratorKt;

public final class t implements Iterator<Object> {
    private final Iterator<Object> real;

    public t(kotlinx.serialization.json.Json json, C_2 lexer, DeserializationStrategy deserializer) {
        real = JsonIteratorKt.JsonIterator(DecodeSequenceMode.WHITESPACE_SEPARATED, json, lexer, deserializer);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
