// Stand-in for Compose ui/foundation (an ImageVector, P0.f_2, under an invented name); only the members that callers use.
package vector;

public class VectorImage extends P0.f_2 {
}
