// Stands in for R8's merge of kotlinx.serialization.internal MapEntrySerializer (tag 0) and PairSerializer (tag 1); hands on to the real one.
package Rd;

import kotlinx.serialization.KSerializer;

public final class S_2 extends Nd.RealSerializer {
    public S_2(KSerializer key, KSerializer value, int tag) {
        super(tag == 0 ? new kotlinx.serialization.internal.MapEntrySerializer(key, value) : new kotlinx.serialization.internal.PairSerializer(key, value));
    }
}
