package app.http;

import kotlin.jvm.functions.Function2;

/**
 * A serializer cache over a factory of class and type arguments (SerializerFactories); kind 21 is
 * the ClassValue form, kind 22 the map form. Only construction is called.
 */
public final class HttpCall {
    public final int kind;
    public final Function2 factory;

    public HttpCall(int kind, Function2 factory) {
        this.kind = kind;
        this.factory = factory;
    }
}
