// Stands in for ktor's call-context element under an invented name: Key is the key of the real
// io.ktor.client.engine.KtorCallContextElement (internal to ktor's Kotlin, so read from Java),
// which ktor puts in the context of a call.
package callcontext;

import io.ktor.client.engine.KtorCallContextElement;
import kotlin.coroutines.CoroutineContext;

public final class CallContextElement {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CoroutineContext.Key<CoroutineContext.Element> Key = (CoroutineContext.Key) KtorCallContextElement.Companion;

    private CallContextElement() {
    }
}
