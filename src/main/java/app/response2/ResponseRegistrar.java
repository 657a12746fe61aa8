/*
 * Installs a response-stage handler: install takes the configuration block and registers it,
 * wrapped in a SourceSnapshot, on the client's pipeline under StateKeys.RESPONSE.
 */
package app.response2;

import app.icons.SourceSnapshot;

import app.client.RequestContext;

import app.plugins.Installer;

import app.pipeline.StateKeys;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

public final class ResponseRegistrar implements Installer {
    public static final ResponseRegistrar INSTANCE = new ResponseRegistrar();

    @Override // app.plugins.Installer
    public final void install(RequestContext client, ContinuationImpl block) {
        // The cast runs before the client null check, so a block that is not a Function3 fails
        // with ClassCastException first.
        Function3 function = (Function3) block;
        Intrinsics.checkNotNullParameter(client, "client");
        client.pipeline.register(StateKeys.RESPONSE, new SourceSnapshot(function, null, 7));
    }
}
