/*
 * Writes one bare value through the C9.f_2 context: kind 0 writes obj as a String, and any other
 * kind casts it to Boolean and writes its boolean value.
 */
package app.encoding;

import java.io.IOException;

public final class PrimitiveEncoder implements C9.e_2 {
    public final int kind;

    public PrimitiveEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        switch (this.kind) {
            case 0:
                String value = (String) obj;
                C9.f_2 stringContext = (C9.f_2) context;
                stringContext.add(value);
                return;
            default:
                // A null Boolean throws NullPointerException at booleanValue().
                Boolean flag = (Boolean) obj;
                C9.f_2 booleanContext = (C9.f_2) context;
                booleanContext.add(flag.booleanValue());
                return;
        }
    }
}
