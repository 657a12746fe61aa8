package scrambles;

/**
 * Formats a puzzle's scramble for display, with one move highlighted (Highlighter); its callers
 * reach no member through it.
 */
public interface ScrambleFormatter {
}
