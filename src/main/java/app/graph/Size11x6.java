/*
 * A BlockSpec whose constructor always passes the fixed values 11 and 6.
 */
package app.graph;

public final class Size11x6 extends BlockSpec {

    public Size11x6() {
        super(11,6);
    }
}
