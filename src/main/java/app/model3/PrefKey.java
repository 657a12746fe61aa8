package app.model3;

/**
 * A key of the app's key-value settings. The login id and token are kept in the encrypted store,
 * the rest in the plain one (DurationUtils.jsonFor picks the store by encrypted).
 */
public enum PrefKey {
    Id(true),
    Token(true),
    Version(false),
    SelectedSession(false),
    SessionUniqueId(false),
    SolveUniqueId(false),
    SolveTagUniqueId(false),
    FeedFilterSettings(false),
    WCAProfileType(false),
    CompetitionAgreement(false),
    OrbitGestureTip(false),
    YearStatisticsOpenedYear(false),
    GanTimer(false),
    ZenvoVel(false);

    public final String key;
    public final boolean encrypted;

    PrefKey(boolean encrypted) {
        this.key = name();
        this.encrypted = encrypted;
    }

    public final String getKey() {
        return this.key;
    }
}
