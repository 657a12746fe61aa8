// Stand-in for Compose ui/foundation (the text field's text classification service: the context its requests run in, a); only the members that callers use.
package a0;

public class p_2 {
    public kotlin.coroutines.CoroutineContext a;
}
