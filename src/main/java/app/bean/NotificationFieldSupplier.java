/*
 * Derives values from a NotificationBean: its parsed notification type, a relative-time string for
 * its creation time, its target category, or the post, comment or competition-time id it points
 * to. invoke reads the bean afresh on each call and keeps no state beyond the two fields set at
 * construction. Each id lookup prefers a non-empty metadata id and otherwise falls back to
 * contentId or targetId, depending on the parsed type, or to null.
 */
package app.bean;

import com.bytecube.client.android.MainActivity;

import app.client.MessagingUtils;
import app.enums.EnumCompanion;
import app.model2.AppGlobals;
import app.util2.CubeUtils;
import kotlin.collections.SetsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;

// Lazily computes one derived value of a notification; kind selects which one
public final class NotificationFieldSupplier implements Function0 {

     /**
      * Selector for invoke: 0 gives the type, 1 relative time, 2 target, 3 post id, 4 comment id,
      * and any other value the competition time id.
      */
     public final int kind;

     public final NotificationBean source;

     public NotificationFieldSupplier(NotificationBean source, int kind) {
          this.kind = kind;
          this.source = source;
     }

     @Override
     public final Object invoke() {
          int kind = this.kind;
          String content = null;
          NotificationBean source = this.source;
          switch(kind) {
          case 0: {
               EnumEntries entries = NotificationType.ENTRIES;
               // type is 1-based, so 1 maps to the first entry and type 3 picks entries[2]; 0,
               // negative or too-large values give null and fall back to LikeComment.
               NotificationType type = (NotificationType)kotlin.collections.CollectionsKt.getOrNull(entries, source.type - 1);
               return type == null ? NotificationType.LikeComment : type;
          }
          case 1: {
               AppGlobals.instance.getClass();
               MainActivity activity = MainActivity.instance;
               // Touches AppGlobals first, then formats created as a relative time.
               return MessagingUtils.INSTANCE.relativeTime(source.created);
          }
          case 2: {
               EnumCompanion companion = NotificationTarget.Companion;
               int targetSource = source.source;
               companion.getClass();
               // Only source 1 means COMPETITION; every other value, including 0, is treated as
               // POST.
               return targetSource == 1 ? NotificationTarget.COMPETITION : NotificationTarget.POST;
          }
          case 3: {
               NotificationMetadataBean metadata = source.metadata;
               String postId = metadata.postId;
               // An empty metadata id counts as missing, the same as null.
               if(postId != null && postId.length() != 0) {
                    content = metadata.postId;
               } else {
                    NotificationType type = source.getParsedContent();
                    // getClass() on the parsed type throws NullPointerException if
                    // getParsedContent returned null.
                    type.getClass();
                    // LikePost and MentionInPost take the post id from contentId, the
                    // comment-related types below take it from targetId, and any other type yields
                    // null.
                    if(CubeUtils.setOfElements(new NotificationType[]{NotificationType.LikePost, NotificationType.MentionInPost}).contains(type)) {
                         content = source.contentId;
                    } else {
                         NotificationType parsedType = source.getParsedContent();
                         parsedType.getClass();
                         if(CubeUtils.setOfElements(new NotificationType[]{NotificationType.CommentPost, NotificationType.ReplyPostComment, NotificationType.LikeComment,
                                   NotificationType.MentionInComment}).contains(parsedType)) {
                              content = source.targetId;
                         }
                    }
               }

               return content;
          }
          case 4: {
               NotificationMetadataBean metadata = source.metadata;
               String commentId = metadata.commentId;
               if(commentId != null && commentId.length() != 0) {
                    content = metadata.commentId;
               } else {
                    NotificationType type = source.getParsedContent();
                    type.getClass();
                    // For comment-related types the comment id is contentId; any other type gives
                    // null.
                    if(CubeUtils.setOfElements(new NotificationType[]{NotificationType.CommentPost, NotificationType.ReplyPostComment, NotificationType.LikeComment,
                              NotificationType.MentionInComment}).contains(type)) {
                         content = source.contentId;
                    }
               }

               return content;
          }
          default: {
               // Every kind outside 0 to 4, negative ones included, lands here.
               String competitionTimeId = source.metadata.competitionTimeId;
               if(competitionTimeId != null && competitionTimeId.length() != 0) {
                    content = source.metadata.competitionTimeId;
               } else {
                    NotificationType type = source.getParsedContent();
                    type.getClass();
                    // MentionInCompetition uses contentId, the competition comment types below use
                    // targetId, and anything else returns null.
                    if(SetsKt.setOf(NotificationType.MentionInCompetition).contains(type)) {
                         content = source.contentId;
                    } else {
                         NotificationType parsedType = source.getParsedContent();
                         parsedType.getClass();
                         if(CubeUtils.setOfElements(new NotificationType[]{NotificationType.CommentCompetition, NotificationType.ReplyCompetitionComment,
                                   NotificationType.MentionInCompetitionComment}).contains(parsedType)) {
                              content = source.targetId;
                         }
                    }
               }

               return content;
          }
          }
     }
}
