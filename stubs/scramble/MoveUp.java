// Stand-in for Compose foundation's lazy-grid slots (the cross-axis sizes and positions of a
// grid's columns) under an invented name.
package scramble;

public class MoveUp {
    public int[] sizes;
    public int[] positions;
}
