package reducer;

import app.bean.CubeProductEnrichSearchResponse;
import app.cube3.CubeProductEditModel;
import kotlin.jvm.functions.Function1;

/**
 * Applies a request's result to a screen's state. Its one caller, SyncEntryTask, gives kind 29:
 * an enrichment search reply fills the edit model's candidates and their fetch time and ends the
 * enrichment loading; every other field is kept.
 */
public final class ResultReducer implements Function1 {

    public final Object result;

    public ResultReducer(Object result, int kind) {
        this.result = result;
    }

    @Override
    public final Object invoke(Object state) {
        CubeProductEnrichSearchResponse response = (CubeProductEnrichSearchResponse) result;
        // Mask 129278 keeps every field but enrichUpdated (256), enrichCandidates (512) and
        // enrichLoading (1024).
        return CubeProductEditModel.copy((CubeProductEditModel) state, null, null, null, 0, null, null, null, response.fetchedAt, response.candidates, false, 0, 0, 0, 0.0d, 0, false, 129278);
    }
}
