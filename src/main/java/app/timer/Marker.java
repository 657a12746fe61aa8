/*
 * Declares Marker, an interface with no methods or constants.
 */
package app.timer;

public interface Marker {
}
