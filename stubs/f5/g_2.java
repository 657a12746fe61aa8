// Stands in for essenty's BackHandler under its obfuscated name.
package f5;

public interface g_2 extends com.arkivanov.essenty.backhandler.BackHandler {
}
