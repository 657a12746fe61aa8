// Stand-in for a Firebase component built over its dependency under an invented name (ui.widget.DispatchHolder, the default kind); only the members that callers use.
package app.dispatch;

public class ConfirmCompetitionContinuation {
    public final QueryVariantEight query;

    public ConfirmCompetitionContinuation(QueryVariantEight query) {
        this.query = query;
    }
}
