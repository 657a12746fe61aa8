/*
 * A BlockSpec whose constructor always passes the fixed values 2 and 1.
 */
package app.graph;

public final class Size2x1 extends BlockSpec {

    public Size2x1() {
        super(2, 1);
    }
}
