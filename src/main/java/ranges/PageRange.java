package ranges;

/**
 * The bounds a list scroll is kept within (no member of it is read here).
 */
public final class PageRange {
}
