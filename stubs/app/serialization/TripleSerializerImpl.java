// Stands in for kotlinx.serialization.internal.TripleSerializer under an invented name (its three
// element serializers); hands on to the real one.
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TripleSerializerImpl extends Nd.RealSerializer {
    public final KSerializer firstSerializer;
    public final KSerializer secondSerializer;
    public final KSerializer thirdSerializer;

    public TripleSerializerImpl(KSerializer firstSerializer, KSerializer secondSerializer, KSerializer thirdSerializer) {
        super(BuiltinSerializersKt.TripleSerializer(firstSerializer, secondSerializer, thirdSerializer));
        this.firstSerializer = firstSerializer;
        this.secondSerializer = secondSerializer;
        this.thirdSerializer = thirdSerializer;
    }
}
