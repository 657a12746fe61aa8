package app.drawables;

import kotlin.jvm.functions.Function1;

/**
 * A serializer cache over a class-keyed factory (SerializerFactories); kind 17 is the ClassValue
 * form, kind 18 the map form. Only construction is called.
 */
public final class DrawableBuilder {
    public final int kind;
    public final Function1 factory;

    public DrawableBuilder(int kind, Function1 factory) {
        this.kind = kind;
        this.factory = factory;
    }
}
