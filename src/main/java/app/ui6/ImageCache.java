package app.ui6;

/**
 * A store of images on disk (DiskImageCache is the one there is); the callers reach it through
 * DiskImageCache.instance, so it declares nothing.
 */
public interface ImageCache {
}
