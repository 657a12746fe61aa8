package app.algorithm;

/** The sections of an algorithm list, in the order they are shown: favorites, own, the rest. */
public enum AlgorithmCategory {
    Favorite,
    Created,
    All
}
