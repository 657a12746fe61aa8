package app.model;

public final class EmptyResultHandler implements ud.g_2 {

    public static final EmptyResultHandler INSTANCE = new EmptyResultHandler();

    @Override
    public final Object f(Object value, kotlin.coroutines.Continuation continuation) {
        // Ignores both arguments and always returns kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
