/*
 * Holds a single whitelist flag, built from a presence mask whose bit 0 must be set; equals and
 * hashCode depend only on that flag.
 */
package app.bean;

import kotlinx.serialization.Serializable;

@Serializable
public final class WhitelistCheckResult {

    public static final WhitelistCheckResultBeanCompanion Companion = new WhitelistCheckResultBeanCompanion();

    public final boolean inWhitelist;

    public WhitelistCheckResult(int mask, boolean inWhitelist) {
        // A mask with bit 0 clear, meaning inWhitelist was absent, runs the call with the mask,
        // the expected 1 and WhitelistCheckResultBeanSerializer's descriptor, and throw null ends
        // construction.
        if (1 != (mask & 1)) {
            Rd.Z_2.l(mask, 1, WhitelistCheckResultBeanSerializer.instance.getDescriptor());

            throw null;
        }
        this.inWhitelist = inWhitelist;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhitelistCheckResult)) {
            return false;
        }
        WhitelistCheckResult object = (WhitelistCheckResult)other;
        if (this.inWhitelist != object.inWhitelist) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.inWhitelist);
    }

    @Override
    public final String toString() {
        // The printed label reads WhitelistCheckResultBean, not the class name.
        return "WhitelistCheckResultBean(inWhitelist=" + this.inWhitelist + ")";
    }
}
