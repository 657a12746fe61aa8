// Stand-in for coil's AsyncImagePreviewHandler (coil3.compose) under its obfuscated name, which the
// callers only pass on.
package y4;

public interface b_2 extends coil3.compose.AsyncImagePreviewHandler {
}
