// Stands in for a Compose foundation pointer-input step under the invented name that
// OwnerContinuation re-enters: generate waits for the next pointer event. No pointer events arrive
// here, so it ends at once with none.
package app.actions;

import kotlin.coroutines.Continuation;

public class GenerateState {
    public Object generate(Object pass, Continuation frame) {
        return null;
    }
}
