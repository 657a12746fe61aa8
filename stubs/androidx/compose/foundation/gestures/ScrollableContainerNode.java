// Stand-in for Compose foundation's androidx.compose.foundation.gestures.ScrollableContainerNode, with the
// obfuscated member its callers read: C, whether the container is enabled.
package androidx.compose.foundation.gestures;

public class ScrollableContainerNode {
    public boolean C;
}
