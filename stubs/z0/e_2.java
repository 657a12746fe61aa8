// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated).
package z0;

public interface e_2 {
}
