// Stands in for kotlinx.coroutines.StandaloneCoroutine, the Job that launch gives (a real
// coroutine of the library), the receiver scope of the block it runs.
package rd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class t0_2 extends AbstractCoroutine<Object> implements Job, B_2 {
    public t0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
