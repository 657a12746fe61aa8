package app.algorithm;

/**
 * An algorithm session stored in the local cache: its id, the version stored and its puzzle
 * (ProfileInstallerHelper.fetchCachedProfile answers with one).
 */
public final class CheckCodeBean {
    public final String sessionId;
    public final int version;
    public final int puzzle;

    public CheckCodeBean(String sessionId, int version, int puzzle) {
        this.sessionId = sessionId;
        this.version = version;
        this.puzzle = puzzle;
    }
}
