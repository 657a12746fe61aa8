/*
 * A BlockSpec whose constructor always passes the fixed values 3 and 1.
 */
package app.graph;

public final class Size3x1 extends BlockSpec {

    public Size3x1() {
        super(3, 1);
    }
}
