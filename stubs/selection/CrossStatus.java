// Stand-in for Compose foundation's text selection CrossStatus under an invented name.
package selection;

public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
