// Stand-in for Compose ui's PositionCalculator under an invented name: only passed on here.
package app.geometry;

public interface PositionCalculator {
}
