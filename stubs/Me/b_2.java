// Stands in for Rajawali's ISurfaceRenderer.
package Me;

public interface b_2 {
}
