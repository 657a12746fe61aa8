// Stand-in for Compose foundation's androidx.compose.foundation.gestures.ScrollScope (the scope a scroll runs in, kept
// by the scrolling logic while its block runs); only the members that callers use.
package B;

public interface GestureSession {
}
