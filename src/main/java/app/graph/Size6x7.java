/*
 * A BlockSpec whose constructor always passes the fixed values 6 and 7.
 */
package app.graph;

public final class Size6x7 extends BlockSpec {

    public Size6x7() {
        super(6,7);
    }
}
