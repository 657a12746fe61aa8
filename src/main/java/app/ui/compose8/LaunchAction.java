/*
 * Launches one ActionRequest, built from context, name and tag, in scope through
 * ScopeLauncher.launch each time it is invoked. The kind decides only the last argument of that
 * request. Kinds 4 and 5 are the only ones that launch nothing when name is null. The four
 * constructors store the same five fields. They differ in parameter order and in whether the scope
 * arrives as a CoroutineScope or as an rd.B_2, which is adapted into one.
 */
package app.ui.compose8;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.ScopeLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches an {@link ActionRequest} in the given scope; {@code kind} selects which request is launched.
 */
public final class LaunchAction implements Function0 {

    public final CoroutineScope scope;

    public final Context context;

    public final String name;

    public final String tag;

    /**
     * Maps to the request's last argument as laid out in invoke; it is fixed at construction.
     */
    public final int kind;

    /**
     * Takes name before scope, unlike the overload that takes scope first, so callers must match
     * arguments to the order of the overload they pick.
     */
    public LaunchAction(String name, CoroutineScope scope, Context context, String tag, int kind) {
        this.kind = kind;
        this.name = name;
        this.scope = scope;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // Kinds 0 to 5 send 4 to 9, and kinds 6 to 8 send 0 to 2. Every other kind, negatives
        // included, falls to default and sends 3; kind 7, for example, launches a request whose
        // last argument is 1.
        switch (this.kind) {
            case 0: {
                // Each branch builds a fresh ActionRequest, so invoking the same LaunchAction
                // twice launches two separate requests.
                ScopeLauncher.launch(
                    this.scope,
                    null,
                    new ActionRequest(
                        this.context,
                        this.name,
                        this.tag,
                        null,
                        4
                    ),
                    3
                );
                break;
            }
            case 1: {
                ScopeLauncher.launch(
                    this.scope,
                    null,
                    new ActionRequest(
                        this.context,
                        this.name,
                        this.tag,
                        null,
                        5
                    ),
                    3
                );
                break;
            }
            case 2: {
                ScopeLauncher.launch(
                    this.scope,
                    null,
                    new ActionRequest(
                        this.context,
                        this.name,
                        this.tag,
                        null,
                        6
                    ),
                    3
                );
                break;
            }
            case 3: {
                ScopeLauncher.launch(
                    this.scope,
                    null,
                    new ActionRequest(
                        this.context,
                        this.name,
                        this.tag,
                        null,
                        7
                    ),
                    3
                );
                break;
            }
            case 4: {
                // Only kinds 4 and 5 guard on name: when it is null they launch nothing, whereas
                // the other kinds hand a null name to the request.
                if (this.name != null) {
                    ScopeLauncher.launch(
                        this.scope,
                        null,
                        new ActionRequest(
                            this.context,
                            this.name,
                            this.tag,
                            null,
                            8
                        ),
                        3
                    );
                }
                break;
            }
            case 5: {
                if (this.name != null) {
                    ScopeLauncher.launch(
                        this.scope,
                        null,
                        new ActionRequest(
                            this.context,
                            this.name,
                            this.tag,
                            null,
                            9
                        ),
                        3
                    );
                }
                break;
            }
            case 6: {
                ScopeLauncher.launch(
                    this.scope,
                    null,
                    new ActionRequest(
                        this.context,
                        this.name,
                        this.tag,
                        null,
                        0
                    ),
                    3
                );
                break;
            }
            case 7: {
                ScopeLauncher.launch(
                    this.scope,
                    null,
                    new ActionRequest(
                        this.context,
                        this.name,
                        this.tag,
                        null,
                        1
                    ),
                    3
                );
                break;
            }
            case 8: {
                ScopeLauncher.launch(
                    this.scope,
                    null,
                    new ActionRequest(
                        this.context,
                        this.name,
                        this.tag,
                        null,
                        2
                    ),
                    3
                );
                break;
            }
            default: {
                ScopeLauncher.launch(
                    this.scope,
                    null,
                    new ActionRequest(
                        this.context,
                        this.name,
                        this.tag,
                        null,
                        3
                    ),
                    3
                );
            }
        }
        // Returns Unit whichever kind ran, including the kinds 4 and 5 that launched nothing.
        return Unit.INSTANCE;
    }

    /**
     * Scope-first order; it assigns the same fields as the name-first constructor.
     */
    public LaunchAction(CoroutineScope scope, Context context, String name, String tag, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.name = name;
        this.tag = tag;
    }

    // ComposableBridge (the scramble bar's and sheets' export actions) passes the composition's
    // rd.B_2 scope: the same launches, in a scope of its context.
    public LaunchAction(rd.B_2 scope, Context context, String name, String tag, int kind) {
        // The method reference captures scope once and forms a CoroutineScope whose
        // getCoroutineContext calls through to it, so launches use that object's context as read
        // at launch time.
        this((CoroutineScope) scope::getCoroutineContext, context, name, tag, kind);
    }

    /**
     * The same adaptation for the name-first order.
     */
    public LaunchAction(String name, rd.B_2 scope, Context context, String tag, int kind) {
        this(name, (CoroutineScope) scope::getCoroutineContext, context, tag, kind);
    }
}
