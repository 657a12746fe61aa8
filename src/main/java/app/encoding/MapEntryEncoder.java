/*
 * Encodes an object chosen by kind: kind 1 writes a Map.Entry as two fields through the context's
 * named add, the key under F9.f_2.g and the value under F9.f_2.h. Kind 0 and every other kind
 * throw EncodingException naming the object's class.
 */
package app.encoding;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements C9.c_2 {
    public final int kind;

    public MapEntryEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        switch (this.kind) {
            case 0:
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                // Kind 1 needs a Map.Entry and a C9.d_2 context, or the casts throw
                // ClassCastException.
                Map.Entry entry = (Map.Entry) obj;
                C9.d_2 objectContext = (C9.d_2) context;
                objectContext.add(F9.f_2.g, entry.getKey());
                objectContext.add(F9.f_2.h, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
