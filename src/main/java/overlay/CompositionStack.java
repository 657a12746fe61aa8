package overlay;

/** Where a message host shows its messages; nothing of it is read (a guess: a marker type). */
public interface CompositionStack {
}
