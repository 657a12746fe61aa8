package scramble2;

/**
 * The colour set a cube drawing uses: Scramble for the scramble colours, Algorithm for the plain
 * ones.
 */
public enum ScrambleMode {
    Scramble,
    Algorithm
}
