// Stands in for essenty's InstanceKeeper.Instance under its obfuscated name: a = onDestroy.
package q5;

public interface e_2 extends com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance {
    void a();

    @Override
    default void onDestroy() {
        a();
    }
}
