// Stands in for kotlinx.serialization.internal.GeneratedSerializer under a readable alias (real
// member names and b = childSerializers); a real GeneratedSerializer.
package Rd;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer extends Nd.KSerializer, B_2 {
    @Override
    default Nd.b_2[] b() {
        KSerializer<?>[] serializers = childSerializers();
        Nd.b_2[] result = new Nd.b_2[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            result[i] = Nd.RealSerializer.of(serializers[i]);
        }
        return result;
    }
}
