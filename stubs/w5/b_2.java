// Stands in for essenty's Lifecycle.Callbacks under its obfuscated name: a = onCreate.
package w5;

public interface b_2 extends com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks {
    void a();

    @Override
    default void onCreate() {
        a();
    }
}
