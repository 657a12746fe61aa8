/*
 * Immutable set of four int counts (like, comment, mention, total), compared by value. The
 * serializer constructor requires like and comment and fills a missing mention or total with 0.
 * copy$default derives a new instance from an existing one using a bitmask. total is stored as
 * given and is never recomputed from the other three counts.
 */
package app.bean;

@kotlinx.serialization.Serializable
public final class NotificationUnreadCountBean {
    public static final NotificationUnreadCountBeanCompanion Companion = new NotificationUnreadCountBeanCompanion();
    public final int like;
    public final int comment;
    public final int mention;
    public final int total;

    public NotificationUnreadCountBean(int like2, int comment2, int mention2, int total2) {
        this.like = like2;
        this.comment = comment2;
        this.mention = mention2;
        this.total = total2;
    }

    // Used by the serializer; like and comment are required, the rest default to 0.
    public NotificationUnreadCountBean(int seen, int like2, int comment2, int mention2, int total2) {
        // Example: seen = 3 passes, with mention and total set to 0. seen = 13 (bits 1, 4 and 8)
        // lacks comment and fails, so Rd.Z_2.l is called with mask 3.
        if (3 != (seen & 3)) {
            Rd.Z_2.l(seen, 3, NotificationUnreadCountBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.like = like2;
        this.comment = comment2;
        if ((seen & 4) == 0) {
            this.mention = 0;
        } else {
            this.mention = mention2;
        }
        if ((seen & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total2;
        }
    }

    // A set bit keeps that count, a clear bit resets it to 0; total is always kept.
    public static NotificationUnreadCountBean copy$default(NotificationUnreadCountBean notificationUnreadCountBean, int i5) {
        // Example: i5 = 5 keeps like and mention, sets comment to 0 and copies total unchanged,
        // giving (like, 0, mention, total).
        int i = (i5 & 1) != 0 ? notificationUnreadCountBean.like : 0;
        int i2 = (i5 & 2) != 0 ? notificationUnreadCountBean.comment : 0;
        int i3 = (i5 & 4) != 0 ? notificationUnreadCountBean.mention : 0;
        int i4 = notificationUnreadCountBean.total;
        return new NotificationUnreadCountBean(i, i2, i3, i4);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationUnreadCountBean)) {
            return false;
        }
        NotificationUnreadCountBean notificationUnreadCountBean = (NotificationUnreadCountBean) other;
        if (this.like != notificationUnreadCountBean.like) {
            return false;
        }
        if (this.comment != notificationUnreadCountBean.comment) {
            return false;
        }
        if (this.mention != notificationUnreadCountBean.mention) {
            return false;
        }
        if (this.total != notificationUnreadCountBean.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from like's hash times 31, passes comment and then mention through u.C_2.c, and
        // adds total's hash last.
        return Integer.hashCode(this.total) + u.C_2.c(this.mention, u.C_2.c(this.comment, Integer.hashCode(this.like) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return da.r_2.n(this.like, this.comment, "NotificationUnreadCountBean(like=", ", comment=", ", mention=").append(this.mention).append(", total=").append(this.total).append(")").toString();
    }
}
