// Stands in for kotlinx.serialization.internal.GeneratedSerializer under a readable alias with the
// real member names; a real GeneratedSerializer.
package Rd;


public interface GeneratedSerializer extends Nd.KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
