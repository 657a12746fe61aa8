package detail;

import model.Readout;
import model.Summary;

/** A detail component's state: the readout and the summary; either may be missing. */
public final class DetailState {
    public final Readout readout;
    public final Summary summary;

    public DetailState(Readout readout, Summary summary) {
        this.readout = readout;
        this.summary = summary;
    }
}
