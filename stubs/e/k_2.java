// Stands in for activity-compose's ManagedActivityResultLauncher (an ActivityResultLauncher): a(input),
// its launch, records the request and starts nothing, and it is the last launched launcher; answer()
// (a test's, or a drive step playing the system picker) hands the result to the callback that the
// latest composition gave (rememberLauncherForActivityResult keeps one launcher per call site).
package e;

import kotlin.jvm.functions.Function1;

public final class k_2 extends app.activity.ResultLauncher {
    public static k_2 last;
    public final Object contract;
    public Object callback;

    public k_2(Object contract, Object callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void a(Object input) {
        requests.add(input);
        last = this;
    }

    @Override
    public void launch(Object input) {
        a(input);
    }

    @Override
    public void answer(Object result) {
        ((Function1<Object, Object>) callback).invoke(result);
    }
}
