// Stands in for the serializer of essenty's SerializableContainer under an invented name; hands on
// to the real one.
package app.router;

import com.arkivanov.essenty.statekeeper.SerializableContainer;
import kotlinx.serialization.KSerializer;

public final class NavStateSerializer {
    public static final KSerializer serializer = SerializableContainer.Companion.serializer();
}
