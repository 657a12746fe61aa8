/*
 * Holds one competitor's entry in a competition: times and result text, owner and language flags,
 * vote and comment counts, and status. Apart from a comment cache, instances are immutable. A
 * change builds a new bean through copy, which keeps most fields and swaps in chosen ones under a
 * bit mask. The secondary constructor derives the owner and same-language flags from global app
 * state. The interface getters expose fields under different names. equals and hashCode cover the
 * same thirty fields, so beans compare by content.
 */
package app.competition;

import app.actions2.CommentSubmitter;
import app.actions2.PostResult;
import app.client.MessagingUtils;
import app.configuration.Labeled;
import app.listing.RowItem;
import app.model2.AppGlobals;
import app.model2.UserBean;
import app.timer.SolveValue;
import com.bytecube.client.android.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import n1.ItemList;

import java.util.List;
import java.util.Locale;

public final class CompetitionTimeBean implements Labeled, CommentSubmitter, RowItem {
    public final String competitionId;
    public final String id;
    public final int index;
    public final String userId;
    /**
     * avgData is kept alongside avg and both take part in equals, so two beans with the same avg
     * but a different avgData are unequal.
     */
    public final long avgData;
    public final SolveValue avg;
    public final SolveValue best;
    public final long created;
    public final String result;
    public final String cubeName;
    public final String method;
    public final String item;
    public final boolean pb;
    public final boolean bestPb;
    public final String text;
    public final boolean isOwner;
    public final String language;
    public final boolean isSameLanguage;
    public final String translateText;
    public final boolean showTranslate;
    public final boolean loading;
    public final int upCount;
    public final int downCount;
    public final int commentCount;
    /**
     * status and refreshStatus are compared by reference in equals, so equality needs the very
     * same instances, as with enum constants.
     */
    public final CompetitionStatus status;
    public final PostResult refreshStatus;
    public final List users;
    public final List tags;
    public final String productionId;
    public final int productionStatus;
    /**
     * Always holds the same value as userId. It backs getLabel and is left out of equals, hashCode
     * and toString.
     */
    public final String ownerUserId;
    /**
     * The only mutable field. It is filled by the first submit call that yields a non-null result
     * and is never carried over by copy, so a copied bean starts with no cache. It takes no part
     * in equals or hashCode.
     */
    public ItemList cachedValue;

    /**
     * A null in any of the eleven checked arguments fails before any field is set. The lists are
     * stored as given, so later changes made by the caller show through this bean, and ownerUserId
     * is derived from userId.
     */
    public CompetitionTimeBean(String competitionId, String id, int index, String userId, long avgData, SolveValue avg, SolveValue best, long created, String result, String cubeName, String method, String item, boolean pb,
                               boolean bestPb, String text, boolean isOwner, String language, boolean isSameLanguage, String translateText, boolean showTranslate, boolean loading, int upCount, int downCount, int commentCount, CompetitionStatus status, PostResult refreshStatus, List users, List tags, String productionId, int productionStatus) {
        Intrinsics.checkNotNullParameter(competitionId, "competitionId");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(avg, "avg");
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(cubeName, "cubeName");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(translateText, "translateText");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(productionId, "productionId");
        this.competitionId = competitionId;
        this.id = id;
        this.index = index;
        this.userId = userId;
        this.avgData = avgData;
        this.avg = avg;
        this.best = best;
        this.created = created;
        this.result = result;
        this.cubeName = cubeName;
        this.method = method;
        this.item = item;
        this.pb = pb;
        this.bestPb = bestPb;
        this.text = text;
        this.isOwner = isOwner;
        this.language = language;
        this.isSameLanguage = isSameLanguage;
        this.translateText = translateText;
        this.showTranslate = showTranslate;
        this.loading = loading;
        this.upCount = upCount;
        this.downCount = downCount;
        this.commentCount = commentCount;
        this.status = status;
        this.refreshStatus = refreshStatus;
        this.users = users;
        this.tags = tags;
        this.productionId = productionId;
        this.productionStatus = productionStatus;
        this.ownerUserId = userId;
    }

    // The last argument is a bit mask of the arguments that take their default value.
    public /* synthetic */ CompetitionTimeBean(String competitionId, String id, int index, String userId, long avgData, SolveValue avg, SolveValue best, long created, String result, String cubeName, String method, String item, boolean pb, boolean bestPb, String text,
                                              String language, int upCount, int downCount, int commentCount, CompetitionStatus status, PostResult refreshStatus, List users, List tags, String productionId, int productionStatus, int defaults) {
        // When set, each bit replaces the caller's value: 0x8000 derives isOwner, 0x20000 derives
        // isSameLanguage, and 0x10000000 and 0x20000000 reset productionId and productionStatus.
        // On this path translateText always starts as "", and showTranslate and loading always
        // start false. Bit 0x10000000 forces productionId to "" and bit 0x20000000 forces
        // productionStatus to -1.
        this(competitionId, id, index, userId, avgData, avg, best, created, result, cubeName, method, item, pb, bestPb, text, isOwner(defaults, userId), language, isSameLanguage(defaults, language), "", false, false, upCount, downCount, commentCount, status, refreshStatus, users,
                tags, (defaults & 0x10000000) != 0 ? "" : productionId, (defaults & 0x20000000) != 0 ? -1 : productionStatus);
    }

    /**
     * Without bit 0x8000 the result is false. With it, the id of the current UserBean from
     * AppGlobals is compared with userId. If getUserState returns null, null is compared with
     * userId, which is false for any non-null userId. Example: a user id "u1" and a userId "u1"
     * give true.
     */
    private static boolean isOwner(int defaults, String userId) {
        boolean owner;
        if ((defaults & 0x8000) != 0) {
            UserBean user = AppGlobals.instance.getUserState();
            owner = Intrinsics.areEqual(user != null ? user.id : null, userId);
        } else {
            owner = false;
        }
        return owner;
    }

    /**
     * Returns true only when bit 0x20000 is set, language is non-empty and it matches the app's
     * current language code ignoring case. With the bit set, language must be non-null because
     * length() is called on it; without the bit, language is never read. Example: "EN" against a
     * current code of "en" lowercases both to "en" and gives true.
     */
    private static boolean isSameLanguage(int defaults, String language) {
        boolean sameLanguage = false;
        if ((defaults & 0x20000) != 0 && language.length() > 0) {
            Locale locale = Locale.ROOT;
            String ownLanguage = language.toLowerCase(locale);
            AppGlobals.instance.getLoader();
            MainActivity activity = MainActivity.instance;
            String appLanguage = MessagingUtils.instance.currentLanguageCode().toLowerCase(locale);
            if (ownLanguage.equals(appLanguage)) {
                sameLanguage = true;
            }
        }
        return sameLanguage;
    }

    // A set bit in mask keeps the bean's own value; refreshStatus otherwise becomes Refreshing.
    public static CompetitionTimeBean copy(CompetitionTimeBean bean, String language, String translateText, int upCount, int downCount, int commentCount, CompetitionStatus status, int mask) {
        // Only language, translateText, the three counts, status and refreshStatus can change.
        // Every other field, including isOwner and isSameLanguage, is taken from bean unchanged
        // and is not recomputed. Example: mask 1073414143 is 0x3FFAFFFF, which sets every bit up
        // to 0x20000000 except 0x10000 and 0x40000. So only language and translateText come from
        // the arguments.
        String newLanguage = ((mask & 0x10000) != 0 ? bean.language : language);
        String newTranslateText = ((0x40000 & mask) != 0 ? bean.translateText : translateText);
        int newUpCount = ((0x200000 & mask) != 0 ? bean.upCount : upCount);
        int newDownCount = ((0x400000 & mask) != 0 ? bean.downCount : downCount);
        int newCommentCount = ((0x800000 & mask) != 0 ? bean.commentCount : commentCount);
        // Goes through the full constructor, so its null checks run again. For example, passing a
        // null status with bit 0x1000000 clear fails there.
        return new CompetitionTimeBean(bean.competitionId, bean.id, bean.index, bean.userId, bean.avgData, bean.avg, bean.best, bean.created, bean.result, bean.cubeName, bean.method, bean.item, bean.pb, bean.bestPb, bean.text, bean.isOwner, newLanguage, bean.isSameLanguage, newTranslateText, bean.showTranslate, bean.loading, newUpCount,
                newDownCount, newCommentCount, ((mask & 0x1000000) != 0 ? bean.status : status), (((0x2000000 & mask) != 0 ? bean.refreshStatus : PostResult.Refreshing)), bean.users, bean.tags, bean.productionId, bean.productionStatus);
    }

    @Override
    public final String getLabel() {
        return this.ownerUserId;
    }

    /**
     * The interface getters map onto fields with different names: isVisible gives loading,
     * getTitle gives translateText, getImages gives users, getSubtitle gives language,
     * isSelectable gives showTranslate and isExpanded gives isSameLanguage.
     */
    @Override
    public final boolean isVisible() {
        return this.loading;
    }

    @Override
    public final String getTitle() {
        return this.translateText;
    }

    @Override
    public final List getImages() {
        return this.users;
    }

    @Override
    public final String getSubtitle() {
        return this.language;
    }

    /**
     * Compares all thirty constructor fields in declaration order and returns on the first
     * difference; ownerUserId and cachedValue are skipped. Object fields go through
     * Intrinsics.areEqual, which accepts null on either side.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CompetitionTimeBean)) {
            return false;
        }
        CompetitionTimeBean competitionTimeBean = (CompetitionTimeBean)object;
        if (!Intrinsics.areEqual(this.competitionId, competitionTimeBean.competitionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, competitionTimeBean.id)) {
            return false;
        }
        if (this.index != competitionTimeBean.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, competitionTimeBean.userId)) {
            return false;
        }
        if (this.avgData != competitionTimeBean.avgData) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avg, competitionTimeBean.avg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.best, competitionTimeBean.best)) {
            return false;
        }
        if (this.created != competitionTimeBean.created) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, competitionTimeBean.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cubeName, competitionTimeBean.cubeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, competitionTimeBean.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, competitionTimeBean.item)) {
            return false;
        }
        if (this.pb != competitionTimeBean.pb) {
            return false;
        }
        if (this.bestPb != competitionTimeBean.bestPb) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, competitionTimeBean.text)) {
            return false;
        }
        if (this.isOwner != competitionTimeBean.isOwner) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, competitionTimeBean.language)) {
            return false;
        }
        if (this.isSameLanguage != competitionTimeBean.isSameLanguage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translateText, competitionTimeBean.translateText)) {
            return false;
        }
        if (this.showTranslate != competitionTimeBean.showTranslate) {
            return false;
        }
        if (this.loading != competitionTimeBean.loading) {
            return false;
        }
        if (this.upCount != competitionTimeBean.upCount) {
            return false;
        }
        if (this.downCount != competitionTimeBean.downCount) {
            return false;
        }
        if (this.commentCount != competitionTimeBean.commentCount) {
            return false;
        }
        if (this.status != competitionTimeBean.status) {
            return false;
        }
        // Unless copy gets bit 0x2000000 it sets refreshStatus to PostResult.Refreshing. A copy
        // made without that bit therefore differs from its source whenever the source was not
        // already Refreshing.
        if (this.refreshStatus != competitionTimeBean.refreshStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.users, competitionTimeBean.users)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, competitionTimeBean.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productionId, competitionTimeBean.productionId)) {
            return false;
        }
        return this.productionStatus == competitionTimeBean.productionStatus;
    }

    @Override
    public final List getTags() {
        return this.tags;
    }

    @Override
    public final boolean isSelectable() {
        return this.showTranslate;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean isExpanded() {
        return this.isSameLanguage;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier chain in the same order as equals. method, best, language,
        // refreshStatus, users and tags are hashed with a null guard, as the constructor
        // accepts null for them.
        int hash = this.competitionId.hashCode();
        hash = hash * 31 + this.id.hashCode();
        hash = hash * 31 + Integer.hashCode(this.index);
        hash = hash * 31 + this.userId.hashCode();
        hash = hash * 31 + Long.hashCode(this.avgData);
        hash = hash * 31 + this.avg.hashCode();
        hash = hash * 31 + (this.best == null ? 0 : this.best.hashCode());
        hash = hash * 31 + Long.hashCode(this.created);
        hash = hash * 31 + this.result.hashCode();
        hash = hash * 31 + this.cubeName.hashCode();
        hash = hash * 31 + (this.method == null ? 0 : this.method.hashCode());
        hash = hash * 31 + this.item.hashCode();
        hash = hash * 31 + Boolean.hashCode(this.pb);
        hash = hash * 31 + Boolean.hashCode(this.bestPb);
        hash = hash * 31 + this.text.hashCode();
        hash = hash * 31 + Boolean.hashCode(this.isOwner);
        hash = hash * 31 + (this.language == null ? 0 : this.language.hashCode());
        hash = hash * 31 + Boolean.hashCode(this.isSameLanguage);
        hash = hash * 31 + this.translateText.hashCode();
        hash = hash * 31 + Boolean.hashCode(this.showTranslate);
        hash = hash * 31 + Boolean.hashCode(this.loading);
        hash = hash * 31 + Integer.hashCode(this.upCount);
        hash = hash * 31 + Integer.hashCode(this.downCount);
        hash = hash * 31 + Integer.hashCode(this.commentCount);
        // status, like the other fields the constructor null-checks, needs no null guard here.
        hash = hash * 31 + this.status.hashCode();
        hash = hash * 31 + (this.refreshStatus == null ? 0 : this.refreshStatus.hashCode());
        hash = hash * 31 + (this.users == null ? 0 : this.users.hashCode());
        hash = hash * 31 + (this.tags == null ? 0 : this.tags.hashCode());
        hash = hash * 31 + this.productionId.hashCode();
        // Overflow wraps around without error. Equal beans still get equal hashes because both
        // methods read the same fields.
        return hash * 31 + Integer.hashCode(this.productionStatus);
    }

    /**
     * Calls CommentSubmitter's default submit on first use and reuses its ItemList after that, so
     * later calls ignore their argument. A null from the default is stored but not treated as a
     * hit, so the default runs again next time. A result that is not an ItemList fails the cast.
     */
    @Override
    public Object submit(Object object) {
        ItemList list = this.cachedValue;
        if (list != null) {
            return list;
        }
        Object object2 = CommentSubmitter.super.submit(object);
        this.cachedValue = (ItemList)object2;
        return object2;
    }

    /**
     * Prints every field passed to the constructor in declaration order, leaving out ownerUserId
     * and cachedValue.
     */
    @Override
    public String toString() {
        return new StringBuilder("CompetitionTimeBean(competitionId=").append(this.competitionId).append(", id=").append(this.id).append(", index=").append(this.index).append(", userId=").append(this.userId).append(", avgData=").append(this.avgData).append(", avg=").append(this.avg).append(", best=").append(this.best).
                append(", created=").append(this.created).append(", result=").append(this.result).append(", cubeName=").append(this.cubeName).append(", method=").append(this.method).append(", item=").append(this.item).append(", pb=").append(this.pb).append(", bestPb=").append(this.bestPb).
                append(", text=").append(this.text).append(", isOwner=").append(this.isOwner).append(", language=").append(this.language).append(", isSameLanguage=").append(this.isSameLanguage).append(", translateText=").append(this.translateText).append(", showTranslate=").append(this.showTranslate).
                append(", loading=").append(this.loading).append(", upCount=").append(this.upCount).append(", downCount=").append(this.downCount).append(", commentCount=").append(this.commentCount).append(", status=").append(this.status).append(", refreshStatus=").append(this.refreshStatus).
                append(", users=").append(this.users).append(", tags=").append(this.tags).append(", productionId=").append(this.productionId).append(", productionStatus=").append(this.productionStatus).append(")").toString();
    }

    // app.ui.screen.BottomSheetContentLambda (the selected result's sheet): the result as styled
    // text in the given colour. Plain form (a guess): the result's text, with no styling.
    public final n1.g_2 invoke(J0.s_2 color) {
        // result is checked non-null in the constructor, so String.valueOf passes its text through
        // unchanged.
        return new n1.g_2(String.valueOf(this.result));
    }
}
