/*
 * Cache key for the log buffer with a fixed pair and tag, so all instances are equal. getVersion
 * is overridden to report false.
 */
package app.model3;

import app.helpers.CursorHelpers;

public final class LogBufferCache extends CacheFile {
    public final String key;

    public final String id;

    public LogBufferCache() {
        this.key = "LogBuffer";
        this.id = "default";
    }

    @Override
    public final String fillTag() {
        return this.id;
    }

    @Override
    public final String fillPair() {
        return this.key;
    }

    /**
     * Returns false regardless of the key, and toString reflects this as md5=false.
     */
    @Override
    public final boolean getVersion() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LogBufferCache) {
            LogBufferCache logBufferCache = (LogBufferCache) obj;
            if (this.key.equals(logBufferCache.key) && this.id.equals(logBufferCache.id)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adding Boolean.hashCode(false) contributes the constant 1237, so the hash is identical
        // for every instance.
        int hash = CursorHelpers.hashStep(this.key.hashCode() * 31, 31, this.id);
        return Boolean.hashCode(false) + hash;
    }

    @Override
    public final String toString() {
        return CursorHelpers.concat5("LogBufferCache(key=", this.key, ", id=", this.id, ", md5=false)");
    }

}
