package storage;

import Q2.r_2;

/**
 * The app's shared video cache. It stays null until one is set, and the player then streams
 * without caching.
 */
public final class MediaCache {
    public static r_2 instance;

    private MediaCache() {
    }
}
