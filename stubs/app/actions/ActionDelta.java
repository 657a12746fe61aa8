// Stand-in for Compose foundation's NoPressGesture (the default onPress of detectTapGestures, a
// suspend (PressGestureScope, Offset) -> Unit) under an invented name: it does nothing.
package app.actions;

public final class ActionDelta implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
