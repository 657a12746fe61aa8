package cache;

import app.model3.CacheFile;

/**
 * The cached status of one user (AppSession.setUserStatus writes it under the key "Status" and the
 * user's id, and deletes it through this entry when the status goes away).
 */
public final class StatusCache extends CacheFile {
    public final String id;

    public StatusCache(String id) {
        this.id = id;
    }

    @Override
    public final String fillPair() {
        return "Status";
    }

    @Override
    public final String fillTag() {
        return this.id;
    }
}
