// Stands in for activity-compose's ManagedActivityResultLauncher: a(input) records the request and starts
// nothing; a test answers it with answer(), which hands the result to the callback.
package e;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    public final Object contract;
    public final Object callback;
    public final List<Object> requests = new ArrayList<>();

    public k_2(Object contract, Object callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void a(Object input) {
        requests.add(input);
    }

    public void answer(Object result) {
        ((Function1<Object, Object>) callback).invoke(result);
    }
}
