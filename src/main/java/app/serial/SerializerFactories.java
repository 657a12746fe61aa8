/*
 * Creates four shared factories once, at class initialization: two DrawableBuilders and two
 * HttpCalls, each around its own callback or lambda. Platform.isEnabled is read once and selects
 * the variant for all four together, so a later change of the flag does not affect them.
 */
package app.serial;

import app.ui.screen.ScreenContentLambda;

import app.api.Callback;

import app.serialization.Platform;

import app.drawables.DrawableBuilder;

import app.http.HttpCall;

public abstract class SerializerFactories {
    public static final DrawableBuilder primaryFactory;
    public static final DrawableBuilder secondaryFactory;
    public static final HttpCall primaryLazyFactory;
    public static final HttpCall secondaryLazyFactory;

    static {
        Callback callback = new Callback(7);
        boolean enabled = Platform.isEnabled;
        primaryFactory = enabled ? new DrawableBuilder(17, callback) : new DrawableBuilder(18, callback);
        Callback callback2 = new Callback(8);
        secondaryFactory = enabled ? new DrawableBuilder(17, callback2) : new DrawableBuilder(18, callback2);
        ScreenContentLambda factory = new ScreenContentLambda(24);
        primaryLazyFactory = enabled ? new HttpCall(21, factory) : new HttpCall(22, factory);
        ScreenContentLambda factory2 = new ScreenContentLambda(25);
        secondaryLazyFactory = enabled ? new HttpCall(21, factory2) : new HttpCall(22, factory2);
    }
}
