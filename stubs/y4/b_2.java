// Stand-in for coil's AsyncImagePreviewHandler (coil3.compose), which the callers only pass on.
package y4;

public interface b_2 {
}
