package bean;

import scrambles.ScrambleFormatter;

/**
 * What the puzzle registry knows of a puzzle; the scramble screen asks it for the formatter of its
 * scrambles.
 */
public interface PuzzleInfo {
    ScrambleFormatter formatter();
}
