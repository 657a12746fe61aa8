// Stands in for kotlinx.serialization.KSerializer under an invented name (the strategy type of the
// app's stream helpers); the members of Nd.KSerializer.
package Nd;

public interface ValueSerializer extends KSerializer {
}
