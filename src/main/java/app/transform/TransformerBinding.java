package app.transform;

import kotlin.jvm.functions.Function2;

/** A transformer registered together with the function that goes with it. */
public final class TransformerBinding {
    public final dd.d_2 transformer;
    public final Function2 function;

    public TransformerBinding(dd.d_2 transformer, Function2 function) {
        this.transformer = transformer;
        this.function = function;
    }
}
