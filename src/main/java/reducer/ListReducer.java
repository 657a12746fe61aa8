package reducer;

import app.timer.StatisticsShareModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Puts a list that a statistics component collects into its state. Its one caller,
 * StatisticsListCollector, gives kind 5 for the session's solves and any other kind (6) for the
 * tags; every other field is kept. Which list each kind carries is a guess from the model's two
 * list fields.
 */
public final class ListReducer implements Function1 {
    public final List list;
    public final int kind;

    public ListReducer(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        StatisticsShareModel model = (StatisticsShareModel) state;
        if (this.kind == 5) {
            // Mask 0xfec keeps every field but solves (0x10).
            return StatisticsShareModel.copy(model, null, null, new ArrayList(this.list), null, null, null, null, null, null, null, 0xfec);
        }
        // Mask 0xbfc keeps every field but tags (0x400).
        return StatisticsShareModel.copy(model, null, null, null, null, null, null, null, null, this.list, null, 0xbfc);
    }
}
