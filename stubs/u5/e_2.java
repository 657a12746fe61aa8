// Stands in for essenty's InstanceKeeper under its obfuscated name (read by callers as the view-model store).
package u5;

public interface e_2 extends com.arkivanov.essenty.instancekeeper.InstanceKeeper {
}
