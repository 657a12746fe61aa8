// Stands in for R8's merge of kotlinx.coroutines BuildersKt, CoroutineScopeKt and JobKt
// (obfuscated members); hands on to the real ones.
package rd;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class D_2 {
    private D_2() {
    }

    // launch(scope, context, DEFAULT, block); bit 1 of mask: context not given.
    public static t0_2 z(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        t0_2 coroutine = new t0_2(CoroutineContextKt.newCoroutineContext(scope, context), true);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    public static Object J(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Wb.a_2 c(CoroutineContext context) {
        return new Wb.a_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static void k(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static void j(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /**
     * A Job that is not an f0_2 comes back wrapped in a JobView, so the result need not be the
     * context's own job object, unlike JobKt.getJob.
     */
    public static f0_2 r(CoroutineContext context) {
        Job job = JobKt.getJob(context);
        return job instanceof f0_2 ? (f0_2) job : new JobView(job);
    }

    public static DisposableHandle u(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
