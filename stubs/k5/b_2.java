// Stand-in for com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimation
// (decompose's Compose extensions, obfuscated). The stand-in's Children draws nothing, so it
// animates nothing.
package k5;

public interface b_2 {
}
