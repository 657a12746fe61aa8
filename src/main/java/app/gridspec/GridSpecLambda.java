package app.gridspec;

import app.bean.AlgorithmCaseBeanV2;
import kotlin.jvm.functions.Function1;

/**
 * The algorithm grid's key and span functions by kind: 26 and 27 key a case by its id; 24 is a
 * header's span, which the grid stand-in does not lay out (none is given).
 */
public final class GridSpecLambda implements Function1 {
    public final int kind;

    public GridSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 26 || kind == 27) {
            return ((AlgorithmCaseBeanV2) item).id;
        }
        return null;
    }
}
