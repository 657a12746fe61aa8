/*
 * Returns FollowStatus's serializer, which its Lazy holder creates on the first call and reuses
 * afterwards.
 */
package app.bean;

import Nd.KSerializer;
import kotlin.Lazy;

public final class LazySerializerCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) FollowStatus.lazySerializer).getValue();
    }
}
