/*
 * Holds the display state of one post as an immutable value, plus one lazily filled cache of the
 * text built by submit. It is built from every field or from a shorter argument list whose bit
 * mask resets chosen fields. The mask form derives isOwner from the signed-in user in AppSession
 * and isSameLanguage from the current language code in MessagingUtils. copy replaces the like
 * state, counts, language and translation text, sets status to Refreshing unless told to keep it,
 * and carries everything else over. equals, hashCode and toString cover the same 25 fields and
 * skip the cache.
 */
package app.actions2;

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

/**
 * Immutable view state for one post row. Only cachedResult can change after construction, and it
 * holds the first value built by submit.
 */
public final class ItemPostModel implements Labeled, CommentSubmitter, RowItem {
    public final String id;
    public final String userId;
    public final String title;
    public final String text;
    public final List images;
    public final int rate;
    public final String puzzleId;
    public final String puzzleName;
    public final String reviewId;
    public final boolean isLike;
    public final int likeCount;
    public final int commentCount;
    public final String timeAgo;
    public final long created;
    public final ItemKind postType;
    /**
     * Nullable: equals treats two null scores as equal, and hashCode counts null as 0.
     */
    public final Double score;
    public final long editedAt;
    public final String editedTimeAgo;
    public final boolean isOwner;
    public final String language;
    public final boolean isSameLanguage;
    public final String translateText;
    public final List users;
    public final List tags;
    /**
     * The constructors do not null-check postType or status, but hashCode calls hashCode on both,
     * so each must be non-null for hashing to work.
     */
    public final PostResult status;
    /**
     * copy does not carry this value, so each copy builds its text again on its first submit.
     */
    public AnnotatedString cachedResult;

    /**
     * Thirteen reference arguments are null-checked; score, postType, translateText and status are
     * not.
     */
    public ItemPostModel(String id, String userId, String title, String text, List images, int rate, String puzzleId, String puzzleName, String reviewId, boolean isLike, int likeCount, int commentCount, String timeAgo, long created, ItemKind postType, Double score, long editedAt, String editedTimeAgo, boolean isOwner, String language, boolean isSameLanguage, String translateText, List users, List tags, PostResult status) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(puzzleId, "puzzleId");
        Intrinsics.checkNotNullParameter(puzzleName, "puzzleName");
        Intrinsics.checkNotNullParameter(reviewId, "reviewId");
        Intrinsics.checkNotNullParameter(timeAgo, "timeAgo");
        Intrinsics.checkNotNullParameter(editedTimeAgo, "editedTimeAgo");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(users, "users");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.id = id;
        this.userId = userId;
        this.title = title;
        this.text = text;
        this.images = images;
        this.rate = rate;
        this.puzzleId = puzzleId;
        this.puzzleName = puzzleName;
        this.reviewId = reviewId;
        this.isLike = isLike;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
        this.timeAgo = timeAgo;
        this.created = created;
        this.postType = postType;
        this.score = score;
        this.editedAt = editedAt;
        this.editedTimeAgo = editedTimeAgo;
        this.isOwner = isOwner;
        this.language = language;
        this.isSameLanguage = isSameLanguage;
        this.translateText = translateText;
        this.users = users;
        this.tags = tags;
        this.status = status;
    }

    /**
     * Mask bits replace arguments with defaults before delegating: 256 blanks reviewId, 65536
     * zeroes editedAt, 131072 blanks editedTimeAgo, 524288 blanks language, and 16777216 and
     * 33554432 swap users and tags for EmptyList. translateText always starts empty. For example,
     * mask 256 | 524288 gives reviewId "" and language "", and therefore isSameLanguage false,
     * while editedAt and the lists pass through.
     */
    public ItemPostModel(String id, String userId, String title, String text, List images, int rate, String puzzleId, String puzzleName, String reviewId, boolean isLike, int likeCount, int commentCount, String timeAgo, long created, ItemKind postType, Double score, long editedAt, String editedTimeAgo, String language, ArrayList users, List tags, PostResult status, int mask) {
        // isSameLanguage is computed from the masked language, and isOwner from whichever session
        // user is current at construction.
        this(id, userId, title, text, images, rate, puzzleId, puzzleName, (mask & 256) != 0 ? "" : reviewId, isLike, likeCount, commentCount, timeAgo, created, postType, score, (65536 & mask) != 0 ? 0L : editedAt, (131072 & mask) != 0 ? "" : editedTimeAgo, isOwner(userId), (524288 & mask) != 0 ? "" : language, isSameLanguage((524288 & mask) != 0 ? "" : language), "", (16777216 & mask) != 0 ? EmptyList.INSTANCE : users, (33554432 & mask) != 0 ? EmptyList.INSTANCE : tags, status);
    }

    // A set bit in mask keeps the model's current value instead of the given argument.
    public static ItemPostModel copy(ItemPostModel model, boolean isLike, int likeCount, int commentCount, String language, String translateText, int mask) {
        // status starts as Refreshing and is replaced by the model's status only when bit 67108864
        // is set, so a copy without that bit always reports Refreshing.
        PostResult status = PostResult.Refreshing;
        String id = model.id;
        String userId = model.userId;
        String title = model.title;
        String text = model.text;
        List images = model.images;
        int rate = model.rate;
        String puzzleId = model.puzzleId;
        String puzzleName = model.puzzleName;
        String reviewId = model.reviewId;
        // Bits 512, 1024 and 2048 keep the model's like flag, like count and comment count; 524288
        // keeps its language, and 2097152 its translation text. For example, copy(model, true, 5,
        // 0, "", "", 2048 | 524288 | 2097152 | 67108864) changes only isLike to true and likeCount
        // to 5.
        boolean newIsLike = (mask & 512) != 0 ? model.isLike : isLike;
        int newLikeCount = (mask & 1024) != 0 ? model.likeCount : likeCount;
        int newCommentCount = (mask & 2048) != 0 ? model.commentCount : commentCount;
        String timeAgo = model.timeAgo;
        long created = model.created;
        ItemKind postType = model.postType;
        Double score = model.score;
        long editedAt = model.editedAt;
        String editedTimeAgo = model.editedTimeAgo;
        boolean isOwner = model.isOwner;
        String newLanguage = (mask & 524288) != 0 ? model.language : language;
        // isSameLanguage is copied from model, not recomputed, even when newLanguage differs from
        // model.language.
        boolean isSameLanguage = model.isSameLanguage;
        String newTranslateText = (mask & 2097152) != 0 ? model.translateText : translateText;
        List users = model.users;
        List tags = model.tags;
        if ((mask & 67108864) != 0) {
            status = model.status;
        }
        // Unlike the constructor, copy also requires a non-null postType, translateText and
        // status.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(puzzleId, "puzzleId");
        Intrinsics.checkNotNullParameter(puzzleName, "puzzleName");
        Intrinsics.checkNotNullParameter(reviewId, "reviewId");
        Intrinsics.checkNotNullParameter(timeAgo, "timeAgo");
        Intrinsics.checkNotNullParameter(postType, "postType");
        Intrinsics.checkNotNullParameter(editedTimeAgo, "editedTimeAgo");
        Intrinsics.checkNotNullParameter(newLanguage, "language");
        Intrinsics.checkNotNullParameter(newTranslateText, "translateText");
        Intrinsics.checkNotNullParameter(users, "users");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(status, "status");
        return new ItemPostModel(id, userId, title, text, images, rate, puzzleId, puzzleName, reviewId, newIsLike, newLikeCount, newCommentCount, timeAgo, created, postType, score, editedAt, editedTimeAgo, isOwner, newLanguage, isSameLanguage, newTranslateText, users, tags, status);
    }

    /**
     * Getters map fields to the interface: getImages returns users, getTitle returns
     * translateText, getSubtitle returns language, and isExpanded returns isSameLanguage.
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

    /**
     * Both flags are constant false here; toString prints the same false values as showTranslate
     * and loading.
     */
    @Override
    public boolean isSelectable() {
        return false;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public boolean isExpanded() {
        return this.isSameLanguage;
    }

    @Override
    public final Object submit(Object input) {
        // Every later call returns the first built value, whatever input it is given. A null
        // result is not cached, so building repeats until it yields a value. A non-null result
        // must be an AnnotatedString or the cast throws.
        AnnotatedString cached = this.cachedResult;
        if (cached != null) {
            return cached;
        }
        // Calls the default submit of CommentSubmitter on this instance.
        Object result = CommentSubmitter.super.submit(input);
        this.cachedResult = (AnnotatedString) result;
        return result;
    }

    /**
     * Compares all 25 fields, postType and status with == and score through areEqual on the boxed
     * Double; cachedResult is ignored.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemPostModel)) {
            return false;
        }
        ItemPostModel itemPostModel = (ItemPostModel) obj;
        return Intrinsics.areEqual(this.id, itemPostModel.id) && Intrinsics.areEqual(this.userId, itemPostModel.userId) && Intrinsics.areEqual(this.title, itemPostModel.title) && Intrinsics.areEqual(this.text, itemPostModel.text) && Intrinsics.areEqual(this.images, itemPostModel.images) && this.rate == itemPostModel.rate && Intrinsics.areEqual(this.puzzleId, itemPostModel.puzzleId) && Intrinsics.areEqual(this.puzzleName, itemPostModel.puzzleName) && Intrinsics.areEqual(this.reviewId, itemPostModel.reviewId) && this.isLike == itemPostModel.isLike && this.likeCount == itemPostModel.likeCount && this.commentCount == itemPostModel.commentCount && Intrinsics.areEqual(this.timeAgo, itemPostModel.timeAgo) && this.created == itemPostModel.created && this.postType == itemPostModel.postType && Intrinsics.areEqual((Object) this.score, itemPostModel.score) && this.editedAt == itemPostModel.editedAt && Intrinsics.areEqual(this.editedTimeAgo, itemPostModel.editedTimeAgo) && this.isOwner == itemPostModel.isOwner && Intrinsics.areEqual(this.language, itemPostModel.language) && this.isSameLanguage == itemPostModel.isSameLanguage && Intrinsics.areEqual(this.translateText, itemPostModel.translateText) && Intrinsics.areEqual(this.users, itemPostModel.users) && Intrinsics.areEqual(this.tags, itemPostModel.tags) && this.status == itemPostModel.status;
    }

    /**
     * Folds the compared fields in equals order with 31 as the multiplier. It inserts two constant
     * false values after translateText, the same values toString prints as showTranslate and
     * loading. A null score counts as 0, and status.hashCode is added last.
     */
    @Override
    public final int hashCode() {
        int withImages = ShaderUtils.combineHash(CursorHelpers.hashString(CursorHelpers.hashString(CursorHelpers.hashString(this.id.hashCode() * 31, 31, this.userId), 31, this.title), 31, this.text), 31, this.images);
        int withLike = Hashing.hashBoolean(CursorHelpers.hashString(CursorHelpers.hashString(CursorHelpers.hashString(Hashing.hashInt(this.rate, withImages, 31), 31, this.puzzleId), 31, this.puzzleName), 31, this.reviewId), this.isLike, 31);
        int withLikeCount = Hashing.hashInt(this.likeCount, withLike, 31);
        int withCreated = Hashing.hashLong(CursorHelpers.hashString(Hashing.hashInt(this.commentCount, withLikeCount, 31), 31, this.timeAgo), 31, this.created);
        int withPostType = (this.postType.hashCode() + withCreated) * 31;
        Double score = this.score;
        int withTags = ShaderUtils.combineHash(ShaderUtils.combineHash(Hashing.hashBoolean(Hashing.hashBoolean(CursorHelpers.hashString(Hashing.hashBoolean(CursorHelpers.hashString(Hashing.hashBoolean(CursorHelpers.hashString(Hashing.hashLong((withPostType + (score == null ? 0 : score.hashCode())) * 31, 31, this.editedAt), 31, this.editedTimeAgo), this.isOwner, 31), 31, this.language), this.isSameLanguage, 31), 31, this.translateText), false, 31), false, 31), 31, this.users), 31, this.tags);
        return this.status.hashCode() + withTags;
    }

    /**
     * Prints every field except cachedResult, with fixed showTranslate=false and loading=false
     * entries between translateText and users.
     */
    @Override
    public final String toString() {
        StringBuilder builder = CursorHelpers.newBuilder("ItemPostModel(id=", this.id, ", userId=", this.userId, ", title=");
        e_2.v(builder, this.title, ", text=", this.text, ", images=");
        builder.append(this.images);
        builder.append(", rate=");
        builder.append(this.rate);
        builder.append(", puzzleId=");
        e_2.v(builder, this.puzzleId, ", puzzleName=", this.puzzleName, ", reviewId=");
        builder.append(this.reviewId);
        builder.append(", isLike=");
        builder.append(this.isLike);
        builder.append(", likeCount=");
        CursorHelpers.appendInts(this.likeCount, this.commentCount, ", commentCount=", ", timeAgo=", builder);
        builder.append(this.timeAgo);
        builder.append(", created=");
        builder.append(this.created);
        builder.append(", postType=");
        builder.append(this.postType);
        builder.append(", score=");
        builder.append(this.score);
        CursorHelpers.appendLong(builder, ", editedAt=", this.editedAt, ", editedTimeAgo=");
        return builder.append(this.editedTimeAgo).append(", isOwner=").append(this.isOwner).append(", language=").append(this.language)
                .append(", isSameLanguage=").append(this.isSameLanguage).append(", translateText=").append(this.translateText)
                .append(", showTranslate=false, loading=false, users=").append(this.users).append(", tags=").append(this.tags)
                .append(", status=").append(this.status).append(")").toString();
    }

    /**
     * True only when a user is signed in and that user's id equals userId.
     */
    private static boolean isOwner(String userId) {
        AppSession appSession = AppGlobals.instance;
        UserBean userState = appSession.getUserState();
        return Intrinsics.areEqual(userState != null ? userState.id : null, userId);
    }

    /**
     * An empty language gives false. Otherwise both codes are lowered with Locale.ROOT and
     * compared, so "PT" matches a current code of "pt".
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
}
