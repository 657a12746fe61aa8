package animatedvisibility;

/** The directions a drag may dismiss in (ComposeContentLambda, kind 23). */
public enum DragDirection {
    UpAndDown
}
