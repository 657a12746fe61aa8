// Stand-in for androidx.compose.runtime.ControlledComposition (obfuscated).
package o0;

public interface r_2 {
}
