package cases;

import kotlin.Lazy;

/** Holds its case state, made on first read. */
public class CaseProvider {
    public final Lazy stateLazy;

    public CaseProvider(Lazy stateLazy) {
        this.stateLazy = stateLazy;
    }
}
