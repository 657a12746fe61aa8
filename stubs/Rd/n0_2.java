// Stands in for kotlinx.serialization.internal.TripleSerializer; hands on to the real one.
package Rd;

import kotlinx.serialization.KSerializer;

public final class n0_2 extends Nd.RealSerializer {
    public n0_2(KSerializer a, KSerializer b, KSerializer c) {
        super(new kotlinx.serialization.internal.TripleSerializer(a, b, c));
    }
}
