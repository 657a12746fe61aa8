package text;

import kotlin.jvm.functions.Function1;

/**
 * What MainActivity provides in ConfigSerializerProvider kind 11: a holder whose callback is set
 * before it is handed out (guess: nothing reads more than the callback).
 */
public final class TextLayoutHolder {
    public Function1 callback;
}
