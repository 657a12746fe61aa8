package animatedvisibility;

/**
 * The laid-out size of the content a drag can dismiss (ComposeContentLambda, kind 23, reads its
 * height): a packed size state, 0 by 0 until the content is measured.
 */
public final class Factory {
    public final o0.I0_2 size = androidx.compose.runtime.d_2.j(new A1.l(0L));
}
