package sides;

/**
 * An option that SourceSnapshot puts into a state, as it is or wrapped in a LeftSideKind. No caller
 * reads anything from it (a guess: a marker type).
 */
public interface SideOption {
}
