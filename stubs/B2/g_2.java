// Stands in for an R8-merged class of the app's Compose code under its obfuscated name: the observer
// that CubeUtils.LifecycleObserverEffect registers (ComposeLambdaDispatcher kind 2). Its one caller
// reads no member of it.
package B2;

public final class g_2 {
}
