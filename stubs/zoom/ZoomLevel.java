// Stand-in for a zoomable image library's zoom steps, cycled by a double tap (Min, Mid, Max).
package zoom;

public enum ZoomLevel {
    Min,
    Mid,
    Max
}
