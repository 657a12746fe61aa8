// Stands in for kotlinx.serialization.json.internal.JsonIteratorWsSeparated under its obfuscated
// name; hands each step to the real iterator.
package Td;

import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.internal.JsonIteratorKt;

public final class t implements Iterator<Object> {
    private final Iterator<Object> real;

    public t(Sd.d_2 json, C_2 lexer, DeserializationStrategy deserializer) {
        real = JsonIteratorKt.JsonIterator(DecodeSequenceMode.WHITESPACE_SEPARATED, json.real, lexer, deserializer);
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
