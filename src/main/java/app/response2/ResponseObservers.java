/*
 * Exposes one shared Canvas2 named "ResponseObserver", created once from the HandlerHolder
 * constructor reference and a Callback.
 */
package app.response2;

import app.api.Callback;

import app.plugins.Canvas2;

import android.support.v4.media.session.h_2;

public abstract class ResponseObservers {
    public static final Canvas2 responseObserver = h_2.r("ResponseObserver", HolderConstructorFactory.holderConstructor, new Callback(6));
}
