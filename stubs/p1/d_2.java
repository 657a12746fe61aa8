// Stand-in for Compose ui text's segment finder interface (androidx.compose.ui.text.android
// selection: the previous and next start and end boundaries of a text offset, -1 when there is
// none) under its obfuscated name; only the members that its implementors override.
package p1;

public interface d_2 {
    int c(int i);

    int d(int i);

    int e(int i);

    int f(int i);
}
