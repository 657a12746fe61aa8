package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The dismiss action a DialogState holds; ThunkAction only invokes it.
public interface DismissHandler extends Function0<Unit> {
}
