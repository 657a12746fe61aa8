package cube.solver;

import app.palette.ColorSwatchBase;
import app.palette.PuzzleModel;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

/**
 * The label of one piece in a case entry (OllSolver 1, PllSolver 3, WvSolver 5, ZbllSolver 7): the
 * ids of its colours in the order of its surfaces, as "[a,b,c]". A cleared sticker shows the
 * cleared swatch, so only the colours a solver keeps tell cases apart.
 */
public final class CaseLabelFormatter implements Function1 {

    public CaseLabelFormatter(int kind) {
    }

    @Override
    public final Object invoke(Object obj) {
        PuzzleModel piece = (PuzzleModel) obj;
        StringBuilder label = new StringBuilder("[");
        Iterator it = piece.coordinate.slots().iterator();
        while (it.hasNext()) {
            ColorSwatchBase color = (ColorSwatchBase) piece.colors.get(it.next());
            label.append(color == null ? "" : String.valueOf(color.id));
            if (it.hasNext()) {
                label.append(',');
            }
        }
        return label.append(']').toString();
    }
}
