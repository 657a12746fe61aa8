/*
 * A BlockSpec whose constructor always passes the fixed values 5 and 7.
 */
package app.graph;

public final class Size5x7 extends BlockSpec {

    public Size5x7() {
        super(5, 7);
    }
}
