/*
 * Produces a parsed list from one text field of an AlgorithmJsonCaseEditContent, as a Function0
 * chosen by the kind given at construction. Kinds 0 and 2 read algorithm, while 1, 3 and any other
 * value read sq1. Each non-empty text goes through StoredAlgorithms.parseItemsJson.
 */
package app.bean;

import app.cube.algorithm.StoredAlgorithms;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class StringListSupplier implements Function0 {

    public final int kind;

    /**
     * The field is read on each invoke call rather than at construction, so nothing is parsed
     * until invoke runs.
     */
    public final AlgorithmJsonCaseEditContent content;

    public StringListSupplier(AlgorithmJsonCaseEditContent algorithmJsonCaseEditContent, int n) {
        this.kind = n;
        this.content = algorithmJsonCaseEditContent;
    }

    @Override
    public final Object invoke() {
        final AlgorithmJsonCaseEditContent thisItem = this.content;
        // even kinds read the algorithm, odd kinds the sq1 text
        switch (kind) {
            case 0:
                String b = thisItem.algorithm;
                // A null or empty text yields the shared empty list and skips the parse.
                return b != null && b.length() != 0 ? StoredAlgorithms.parseItemsJson(b) : EmptyList.INSTANCE;
            case 2:
                String b2 = thisItem.algorithm;
                return b2 != null && b2.length() != 0 ? StoredAlgorithms.parseItemsJson(b2) : EmptyList.INSTANCE;
            case 1:
                String b3 = thisItem.sq1;
                return b3 != null && b3.length() != 0 ? StoredAlgorithms.parseItemsJson(b3) : EmptyList.INSTANCE;
            case 3:
                String b4 = thisItem.sq1;
                return b4 != null && b4.length() != 0 ? StoredAlgorithms.parseItemsJson(b4) : EmptyList.INSTANCE;
            // Kinds other than 0 to 3, such as 4, land here and read sq1.
            default:
                String b5 = thisItem.sq1;
                return b5 != null && b5.length() != 0 ? StoredAlgorithms.parseItemsJson(b5) : EmptyList.INSTANCE;
        }
    }
}
