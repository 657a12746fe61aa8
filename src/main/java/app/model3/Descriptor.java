package app.model3;

/**
 * What SessionStore.algorithmState holds: the shape list, the thumbnails or the sort of the case
 * being edited.
 */
public interface Descriptor {
}
