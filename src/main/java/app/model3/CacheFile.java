package app.model3;

import app.compose.util.AppUtils;
import app.ui6.ActionLog;

/**
 * A file of the "cache" folder, named by its key (fillPair) and id (fillTag) through
 * AppUtils.buildKey; getVersion tells whether that name is encoded, and is true unless a subclass
 * says otherwise.
 */
public abstract class CacheFile {
    public abstract String fillPair();

    public abstract String fillTag();

    public boolean getVersion() {
        return true;
    }

    public final String getKey() {
        return fillPair();
    }

    public final void delete() {
        ActionLog.remove("cache", AppUtils.buildKey(fillPair(), fillTag(), getVersion()));
    }
}
