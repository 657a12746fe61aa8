// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (obfuscated).
package z0;

public interface d_2 {
}
