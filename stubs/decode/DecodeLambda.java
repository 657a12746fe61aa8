// Stands in for coil-svg's decode block (an R8-merged lambda class: decoder, kind) under an invented
// name. The SVG renderer is a plain stand-in here: nothing is decoded, and the block gives null.
package decode;

import kotlin.jvm.functions.Function0;

public final class DecodeLambda implements Function0<Object> {
    public final Object decoder;
    public final int kind;

    public DecodeLambda(Object decoder, int kind) {
        this.decoder = decoder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
