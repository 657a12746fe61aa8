// Stands in for R8's merge of kotlinx.serialization.internal HashMapSerializer (tag 0) and LinkedHashMapSerializer (tag 1), readable alias of Rd.D_2; hands on to the real one.
package Rd;

import kotlinx.serialization.KSerializer;

public final class MapSerializer extends Nd.RealSerializer {
    public MapSerializer(KSerializer key, KSerializer value, int tag) {
        super(tag == 0 ? new kotlinx.serialization.internal.HashMapSerializer(key, value) : new kotlinx.serialization.internal.LinkedHashMapSerializer(key, value));
    }
}
