package blocks;

/** The callback a message host hands to its messages; nothing of it is called (a guess: a marker type). */
public interface BlockCallback {
}
