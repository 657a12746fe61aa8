/*
 * Block layout whose column and row counts are both given by the caller, keeping the default scale
 * of 1.0.
 */
package app.graph;

public final class GenericBlockSpec extends BlockSpec {
    public GenericBlockSpec(int i, int i6) {
        super(i, i6);
    }
}
