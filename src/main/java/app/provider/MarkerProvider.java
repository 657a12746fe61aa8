/*
 * Adds no members to Provider; DoubleCheckProvider.of takes this type as its factory.
 */
package app.provider;

import Lc.Provider;

public interface MarkerProvider extends Provider {
}
