// Stand-in for androidx.compose.runtime.RememberObserverHolder (obfuscated): a is the remembered
// observer.
package o0;

public final class q0_2 {
    public Object a;
}
