// Stand-in for accompanist permissions' MultiplePermissionsState: a() = allPermissionsGranted,
// b() = launchMultiplePermissionRequest. Nothing grants a permission by itself here: a permission
// counts as "not granted" until a request for it is answered (answer()); the answer holds for the
// whole app, as Android's grants do, and goes to the request's callback (c). Callers that read it
// as one permission's state (PermissionRequester, PermissionGate) see all of them granted or not.
package c8;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class a_2 implements app.permission.PermissionRequester, permissions.PermissionGate {
    private static final Set<String> granted = new HashSet<>();
    private static a_2 pending;

    public final List<String> a;
    public final Function1<Object, Object> c;

    public a_2(List<String> permissions, Function1<Object, Object> onResult) {
        this.a = permissions;
        this.c = onResult;
    }

    public boolean a() {
        synchronized (granted) {
            return granted.containsAll(a);
        }
    }

    /** Launches the request; it waits for its answer. */
    public void b() {
        synchronized (granted) {
            pending = this;
        }
    }

    @Override
    public boolean isGranted() {
        return a();
    }

    @Override
    public void launchRequest() {
        b();
    }

    @Override
    public void request() {
        b();
    }

    /** Answers the last request launched, granting all its permissions or none. */
    public static boolean answer(boolean grant) {
        a_2 request;
        synchronized (granted) {
            request = pending;
            pending = null;
            if (request != null && grant) {
                granted.addAll(request.a);
            }
        }
        if (request == null) {
            return false;
        }
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (String p : request.a) {
            result.put(p, grant);
        }
        if (request.c != null) {
            request.c.invoke(result);
        }
        return true;
    }
}
