package animatedvisibility;

/** The transition a gallery's slots animate with; its one caller hands it on and reads nothing of it. */
public final class TransitionConfig {
}
