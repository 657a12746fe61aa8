// Stands in for a Compose foundation scope under its obfuscated name (W.c_2): b draws a text
// field's clear button, which runs onClear (ComposeLambdaBlock kind 18). The stand-in draws nothing.
package W;

public interface c_2 {
    void b(kotlin.jvm.functions.Function0 onClear, androidx.compose.runtime.Composer composer, int changed);
}
