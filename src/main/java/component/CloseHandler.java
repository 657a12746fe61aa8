package component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The close action a ChatDialogState holds; ThunkAction only invokes it.
public interface CloseHandler extends Function0<Unit> {
}
