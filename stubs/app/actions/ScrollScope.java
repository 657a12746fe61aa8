// Stand-in for Compose foundation's ScrollScope under the package its callers import it from:
// scrollBy moves by the given pixels and answers the pixels consumed.
package app.actions;

public interface ScrollScope {
    float scrollBy(float pixels);
}
