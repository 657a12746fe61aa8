// Stand-in for a registry entry of the runtime-saveable (obfuscated), as the app's lambdas pass it.
package z0;

public final class h_2 {
}
