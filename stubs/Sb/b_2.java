// Stands in for ktor's HttpResponse under its obfuscated name: a = headers, b = raw content,
// f = coroutine context.
package Sb;

public abstract class b_2 implements Vb.u_2 {
    public abstract Object b();

    public abstract kotlin.coroutines.CoroutineContext f();
}
