// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name, the type
// app.ui.compose.DropdownMenuLambda gives the menu entries' remembered composable lambdas; the
// runtime's composable lambdas (w0.ComposableLambda) are ones.
package composable;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
