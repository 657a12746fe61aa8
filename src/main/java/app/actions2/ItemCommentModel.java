/*
 * Holds the display state of one comment as an immutable value: a row item whose interface getters
 * map onto its fields. It is built either from every field or from a shorter argument list plus a
 * bit mask that resets chosen fields to defaults. The mask constructor reads the signed-in user
 * from AppSession and the current language code from MessagingUtils, and derives isOwner and
 * isSameLanguage once, at construction. copy makes a new instance with a few interaction fields
 * replaced and all others carried over, including those two derived flags. equals, hashCode and
 * toString cover the same 25 fields and leave out cachedResult.
 */
package app.actions2;

import app.bean.ImageBean;
import app.configuration.Labeled;
import app.listing.RowItem;
import app.locale.ShaderUtils;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.model2.UserBean;
import app.client.MessagingUtils;
import androidx.datastore.preferences.protobuf.e_2;
import com.bytecube.client.android.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import app.cursor.CursorHelpers;
import app.hashing.Hashing;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.collections.EmptyList;

public final class ItemCommentModel implements Labeled, CommentSubmitter, RowItem {
    public final String id;
    public final String rootCommentId;
    public final String userId;
    public final String text;
    public final ImageBean image;
    public final boolean isLike;
    public final int likeCount;
    public final int replyCount;
    public final String timeAgo;
    public final long created;
    public final int score;
    public final String replyUserId;
    public final boolean viewMore;
    public final boolean isLoading;
    public final boolean isOwner;
    public final long editedAt;
    public final String editedTimeAgo;
    public final String language;
    public final boolean isSameLanguage;
    public final String translateText;
    public final boolean showTranslate;
    public final boolean loading;
    public final UserBean replyUser;
    /**
     * users and tags are raw Lists; the mask constructor puts Kotlin's EmptyList in place of
     * either when its bit is set.
     */
    public final List users;
    public final List tags;
    /**
     * The only non-final field. It is left out of equals, hashCode and toString, and copy does not
     * carry it, so every copy starts with null here.
     */
    public AnnotatedString cachedResult;

    /**
     * Takes every field as given. Ten reference arguments must be non-null, or
     * checkNotNullParameter throws before any field is set; image, translateText and replyUser may
     * be null.
     */
    public ItemCommentModel(String id, String rootCommentId, String userId, String text, ImageBean image, boolean isLike, int likeCount, int replyCount, String timeAgo, long created, int score, String replyUserId, boolean viewMore, boolean isLoading, boolean isOwner, long editedAt, String editedTimeAgo, String language, boolean isSameLanguage, String translateText, boolean showTranslate, boolean loading, UserBean replyUser, List users, List tags) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(rootCommentId, "rootCommentId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(timeAgo, "timeAgo");
        Intrinsics.checkNotNullParameter(replyUserId, "replyUserId");
        Intrinsics.checkNotNullParameter(editedTimeAgo, "editedTimeAgo");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(users, "users");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.id = id;
        this.rootCommentId = rootCommentId;
        this.userId = userId;
        this.text = text;
        this.image = image;
        this.isLike = isLike;
        this.likeCount = likeCount;
        this.replyCount = replyCount;
        this.timeAgo = timeAgo;
        this.created = created;
        this.score = score;
        this.replyUserId = replyUserId;
        this.viewMore = viewMore;
        this.isLoading = isLoading;
        this.isOwner = isOwner;
        this.editedAt = editedAt;
        this.editedTimeAgo = editedTimeAgo;
        this.language = language;
        this.isSameLanguage = isSameLanguage;
        this.translateText = translateText;
        this.showTranslate = showTranslate;
        this.loading = loading;
        this.replyUser = replyUser;
        this.users = users;
        this.tags = tags;
    }

    /**
     * Each bit of mask replaces one argument with a default before delegating: 32768 zeroes
     * editedAt, 65536 and 131072 blank editedTimeAgo and language, 4194304 nulls replyUser, and
     * 8388608 and 16777216 swap users and tags for EmptyList. isLoading, showTranslate and loading
     * always start false, and translateText starts empty. For example, mask 131072 | 16777216
     * passes language as "", so isSameLanguage is false and tags becomes EmptyList, while editedAt
     * and the other arguments pass through.
     */
    public ItemCommentModel(String id, String rootCommentId, String userId, String text, ImageBean image, boolean isLike, int likeCount, int replyCount, String timeAgo, long created, int score, String replyUserId, boolean viewMore, long editedAt, String editedTimeAgo, String language, UserBean replyUser, ArrayList users, List tags, int mask) {
        // isSameLanguage is computed from the language after masking, so a blanked language never
        // counts as matching. isOwner is looked up from the session here, before the delegated
        // constructor's null checks run.
        this(id, rootCommentId, userId, text, image, isLike, likeCount, replyCount, timeAgo, created, score, replyUserId, viewMore, false, isOwner(userId), (32768 & mask) != 0 ? 0L : editedAt, (65536 & mask) != 0 ? "" : editedTimeAgo, (131072 & mask) != 0 ? "" : language, isSameLanguage((131072 & mask) != 0 ? "" : language), "", false, false, (4194304 & mask) != 0 ? null : replyUser, (8388608 & mask) != 0 ? EmptyList.INSTANCE : users, (mask & 16777216) != 0 ? EmptyList.INSTANCE : tags);
    }

    /**
     * True only when a user is signed in and that user's id equals userId; with no user state the
     * comparison is against null, which fails for any non-null userId.
     */
    private static boolean isOwner(String userId) {
        AppSession appSession = AppGlobals.instance;
        UserBean userState = appSession.getUserState();
        return Intrinsics.areEqual(userId, userState != null ? userState.id : null);
    }

    /**
     * Compares with the app's current language code, ignoring case. Both codes are lowered with
     * Locale.ROOT, so the result does not depend on the device locale. For example, "EN" against a
     * current code of "en" gives true. An empty language returns false before any lookup.
     */
    private static boolean isSameLanguage(String language) {
        if (language.length() <= 0) {
            return false;
        }
        String lowerCase = language.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        AppSession appSession = AppGlobals.instance;
        appSession.getLoader();
        MainActivity mainActivity = MainActivity.instance;
        MessagingUtils messagingUtils = MessagingUtils.instance;
        return lowerCase.equals(messagingUtils.currentLanguageCode().toLowerCase(Locale.ROOT));
    }

    // A set bit in mask keeps the model's current value instead of the given argument.
    public static ItemCommentModel copy(ItemCommentModel model, boolean isLike, int likeCount, boolean viewMore, boolean isLoading, String translateText, boolean showTranslate, boolean loading, int mask) {
        // Identity, text, counts, timestamps, language and the derived isOwner and isSameLanguage
        // are taken from model unchanged; only the seven value parameters can differ.
        String id = model.id;
        String rootCommentId = model.rootCommentId;
        String userId = model.userId;
        String text = model.text;
        ImageBean image = model.image;
        // Bits 32 and 64 guard the like flag and like count, 4096 and 8192 guard viewMore and
        // isLoading, and 524288, 1048576 and 2097152 guard translateText, showTranslate and
        // loading. For example, mask 32 | 64 keeps the model's like flag and count, while the
        // other five fields take the arguments.
        boolean newIsLike = (mask & 32) != 0 ? model.isLike : isLike;
        int newLikeCount = (mask & 64) != 0 ? model.likeCount : likeCount;
        int replyCount = model.replyCount;
        String timeAgo = model.timeAgo;
        long created = model.created;
        int score = model.score;
        String replyUserId = model.replyUserId;
        boolean newViewMore = (mask & 4096) != 0 ? model.viewMore : viewMore;
        boolean newIsLoading = (mask & 8192) != 0 ? model.isLoading : isLoading;
        boolean isOwner = model.isOwner;
        long editedAt = model.editedAt;
        String editedTimeAgo = model.editedTimeAgo;
        String language = model.language;
        boolean isSameLanguage = model.isSameLanguage;
        String newTranslateText = (mask & 524288) != 0 ? model.translateText : translateText;
        boolean newShowTranslate = (mask & 1048576) != 0 ? model.showTranslate : showTranslate;
        boolean newLoading = (mask & 2097152) != 0 ? model.loading : loading;
        UserBean replyUser = model.replyUser;
        List users = model.users;
        List tags = model.tags;
        // These checks repeat the constructor's and also reject a null translateText, which the
        // main constructor would accept.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(rootCommentId, "rootCommentId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(timeAgo, "timeAgo");
        Intrinsics.checkNotNullParameter(replyUserId, "replyUserId");
        Intrinsics.checkNotNullParameter(editedTimeAgo, "editedTimeAgo");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(newTranslateText, "translateText");
        Intrinsics.checkNotNullParameter(users, "users");
        Intrinsics.checkNotNullParameter(tags, "tags");
        return new ItemCommentModel(id, rootCommentId, userId, text, image, newIsLike, newLikeCount, replyCount, timeAgo, created, score, replyUserId, newViewMore, newIsLoading, isOwner, editedAt, editedTimeAgo, language, isSameLanguage, newTranslateText, newShowTranslate, newLoading, replyUser, users, tags);
    }

    /**
     * The interface getters expose fields under other names: getLabel returns id, getImages
     * returns users, getTitle returns translateText and getSubtitle returns language.
     * isSelectable, isVisible and isExpanded return showTranslate, loading and isSameLanguage.
     */
    @Override
    public String getLabel() {
        return this.id;
    }

    @Override
    public String getText() {
        return this.text;
    }

    @Override
    public List getTags() {
        return this.tags;
    }

    @Override
    public List getImages() {
        return this.users;
    }

    @Override
    public String getTitle() {
        return this.translateText;
    }

    @Override
    public String getSubtitle() {
        return this.language;
    }

    @Override
    public boolean isSelectable() {
        return this.showTranslate;
    }

    @Override
    public boolean isVisible() {
        return this.loading;
    }

    @Override
    public boolean isExpanded() {
        return this.isSameLanguage;
    }

    /**
     * Value equality over all 25 fields, comparing reference fields with the null-aware areEqual.
     * cachedResult is ignored, so two instances that differ only in that cache are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemCommentModel)) {
            return false;
        }
        ItemCommentModel itemCommentModel = (ItemCommentModel) obj;
        return Intrinsics.areEqual(this.id, itemCommentModel.id) && Intrinsics.areEqual(this.rootCommentId, itemCommentModel.rootCommentId) && Intrinsics.areEqual(this.userId, itemCommentModel.userId) && Intrinsics.areEqual(this.text, itemCommentModel.text) && Intrinsics.areEqual(this.image, itemCommentModel.image) && this.isLike == itemCommentModel.isLike && this.likeCount == itemCommentModel.likeCount && this.replyCount == itemCommentModel.replyCount && Intrinsics.areEqual(this.timeAgo, itemCommentModel.timeAgo) && this.created == itemCommentModel.created && this.score == itemCommentModel.score && Intrinsics.areEqual(this.replyUserId, itemCommentModel.replyUserId) && this.viewMore == itemCommentModel.viewMore && this.isLoading == itemCommentModel.isLoading && this.isOwner == itemCommentModel.isOwner && this.editedAt == itemCommentModel.editedAt && Intrinsics.areEqual(this.editedTimeAgo, itemCommentModel.editedTimeAgo) && Intrinsics.areEqual(this.language, itemCommentModel.language) && this.isSameLanguage == itemCommentModel.isSameLanguage && Intrinsics.areEqual(this.translateText, itemCommentModel.translateText) && this.showTranslate == itemCommentModel.showTranslate && this.loading == itemCommentModel.loading && Intrinsics.areEqual(this.replyUser, itemCommentModel.replyUser) && Intrinsics.areEqual(this.users, itemCommentModel.users) && Intrinsics.areEqual(this.tags, itemCommentModel.tags);
    }

    /**
     * Folds the fields that equals compares, in the same order, with 31 as the multiplier, so
     * equal models hash alike. A null image or replyUser adds 0, and tags.hashCode is added last
     * without a further multiply.
     */
    @Override
    public final int hashCode() {
        int hash = CursorHelpers.hashString(CursorHelpers.hashString(CursorHelpers.hashString(this.id.hashCode() * 31, 31, this.rootCommentId), 31, this.userId), 31, this.text);
        ImageBean imageBean = this.image;
        int withLike = Hashing.hashBoolean((hash + (imageBean == null ? 0 : imageBean.hashCode())) * 31, this.isLike, 31);
        int withLikeCount = Hashing.hashInt(this.likeCount, withLike, 31);
        int withCreated = Hashing.hashLong(CursorHelpers.hashString(Hashing.hashInt(this.replyCount, withLikeCount, 31), 31, this.timeAgo), 31, this.created);
        int withLoading = Hashing.hashBoolean(Hashing.hashBoolean(CursorHelpers.hashString(Hashing.hashBoolean(CursorHelpers.hashString(CursorHelpers.hashString(Hashing.hashLong(Hashing.hashBoolean(Hashing.hashBoolean(Hashing.hashBoolean(CursorHelpers.hashString(Hashing.hashInt(this.score, withCreated, 31), 31, this.replyUserId), this.viewMore, 31), this.isLoading, 31), this.isOwner, 31), 31, this.editedAt), 31, this.editedTimeAgo), 31, this.language), this.isSameLanguage, 31), 31, this.translateText), this.showTranslate, 31), this.loading, 31);
        UserBean userBean = this.replyUser;
        int withUsers = ShaderUtils.combineHash((withLoading + (userBean != null ? userBean.hashCode() : 0)) * 31, 31, this.users);
        return this.tags.hashCode() + withUsers;
    }

    /**
     * Prints every field except cachedResult, in declaration order, as
     * ItemCommentModel(name=value, ...).
     */
    @Override
    public final String toString() {
        StringBuilder builder = CursorHelpers.newBuilder("ItemCommentModel(id=", this.id, ", rootCommentId=", this.rootCommentId, ", userId=");
        e_2.v(builder, this.userId, ", text=", this.text, ", image=");
        builder.append(this.image);
        builder.append(", isLike=");
        builder.append(this.isLike);
        builder.append(", likeCount=");
        CursorHelpers.appendInts(this.likeCount, this.replyCount, ", replyCount=", ", timeAgo=", builder);
        return builder.append(this.timeAgo).append(", created=").append(this.created).append(", score=").append(this.score).append(", replyUserId=")
                .append(this.replyUserId).append(", viewMore=").append(this.viewMore).append(", isLoading=").append(this.isLoading).append(", isOwner=")
                .append(this.isOwner).append(", editedAt=").append(this.editedAt).append(", editedTimeAgo=").append(this.editedTimeAgo).append(", language=")
                .append(this.language).append(", isSameLanguage=").append(this.isSameLanguage).append(", translateText=").append(this.translateText)
                .append(", showTranslate=").append(this.showTranslate).append(", loading=").append(this.loading).append(", replyUser=").append(this.replyUser)
                .append(", users=").append(this.users).append(", tags=").append(this.tags).append(")").toString();
    }
}
