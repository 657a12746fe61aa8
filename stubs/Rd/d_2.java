// Stands in for R8's merge of kotlinx.serialization.internal ArrayListSerializer (tag 0), HashSetSerializer (tag 1) and LinkedHashSetSerializer (tag 2); hands on to the real one.
package Rd;

import kotlinx.serialization.KSerializer;

public final class d_2 extends Nd.RealSerializer {
    public d_2(KSerializer element, int tag) {
        super(tag == 0 ? new kotlinx.serialization.internal.ArrayListSerializer(element) : tag == 1 ? new kotlinx.serialization.internal.HashSetSerializer(element) : new kotlinx.serialization.internal.LinkedHashSetSerializer(element));
    }
}
