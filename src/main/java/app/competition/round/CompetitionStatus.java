package app.competition.round;

/**
 * What the competition round screen shows around its timer (UiComponentsKt.DetailScreen and
 * TimerContent): whether the solve has started or is in inspection, whether the hint shows, the
 * loading state, the background and whether the round must be fetched again.
 */
public final class CompetitionStatus {
    public final boolean started;
    public final boolean inspection;
    public final boolean showHint;
    public final boolean loading;
    public final boolean hideBackground;
    public final String backgroundUrl;
    public final boolean shouldRefresh;

    public CompetitionStatus(boolean started, boolean inspection, boolean showHint, boolean loading, boolean hideBackground, String backgroundUrl, boolean shouldRefresh) {
        this.started = started;
        this.inspection = inspection;
        this.showHint = showHint;
        this.loading = loading;
        this.hideBackground = hideBackground;
        this.backgroundUrl = backgroundUrl;
        this.shouldRefresh = shouldRefresh;
    }
}
