// Stands in for kotlinx.serialization.internal.ReferenceArraySerializer; hands on to the real one.
package Rd;

import kotlinx.serialization.KSerializer;

public final class h0_2 extends Nd.RealSerializer {
    public h0_2(kotlin.reflect.KClass kClass, KSerializer element) {
        super(new kotlinx.serialization.internal.ReferenceArraySerializer(kClass, element));
    }
}
