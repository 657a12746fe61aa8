// Stand-in for Compose foundation (androidx.compose.foundation.text.selection.MouseSelectionObserver):
// a = onStart(downPosition, adjustment); only the members that callers use.
package androidx.compose.foundation.text.selection;

public interface MouseSelectionObserver {
    boolean a(long downPosition, a0.u_2 adjustment);
}
