/*
 * Carries a desktop client configuration: version bounds, an update flag and URL, an access mode
 * and an optional message. The constructor shown is the one that takes a presence bitmask, and it
 * rejects data that lacks any of the first five fields. Equality and hashing cover all six fields.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DesktopConfigBean {
    public static final CreatePostBeanCompanion Companion = new CreatePostBeanCompanion();
    public final int accessMode;
    public final boolean forceUpdate;
    public final int latestVersion;
    public final String message;
    public final int minVersion;
    public final String updateUrl;

    /**
     * seen1 carries one bit per field in declaration order, from minVersion at bit 1 up to message
     * at bit 32.
     */
    public DesktopConfigBean(int seen1, int minVersion, int latestVersion, boolean forceUpdate, String updateUrl, int accessMode, String message) {
        // 31 covers bits 1 through 16, the first five fields. For example, seen1 = 15 lacks
        // accessMode, and 15 & 31 = 15 ≠ 31, so the missing-field exception is thrown.
        if (31 != (seen1 & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 31, DesktopConfigBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.minVersion = minVersion;
        this.latestVersion = latestVersion;
        this.forceUpdate = forceUpdate;
        this.updateUrl = updateUrl;
        this.accessMode = accessMode;
        // Bit 32 is the only optional one; when it is absent, message is null even if a value was
        // passed.
        if ((seen1 & 32) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public String toString() {
        return "DesktopConfigBean(minVersion=" + this.minVersion + ", latestVersion=" + this.latestVersion + ", forceUpdate=" + this.forceUpdate + ", updateUrl=" + this.updateUrl + ", accessMode=" + this.accessMode + ", message=" + this.message + ')';
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result = (result + hash) * 31; a null message adds 0 at the
        // end without a further multiply.
        int result = Integer.hashCode(this.minVersion) * 31;
        result = (result + Integer.hashCode(this.latestVersion)) * 31;
        result = (result + Boolean.hashCode(this.forceUpdate)) * 31;
        result = (result + this.updateUrl.hashCode()) * 31;
        result = (result + Integer.hashCode(this.accessMode)) * 31;
        return result + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DesktopConfigBean) || this.minVersion != ((DesktopConfigBean) other).minVersion || this.latestVersion != ((DesktopConfigBean) other).latestVersion || this.forceUpdate != ((DesktopConfigBean) other).forceUpdate || !Intrinsics.areEqual(this.updateUrl, ((DesktopConfigBean) other).updateUrl) || this.accessMode != ((DesktopConfigBean) other).accessMode || !Intrinsics.areEqual(this.message, ((DesktopConfigBean) other).message)) {
            return false;
        }
        return true;
    }
}
