/*
 * Holds a request to join a competition: a competition id and an item, both required, serializable
 * through kotlinx.serialization with value equality.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class JoinCompetitionRequestBean {
    public static final JoinCompetitionRequestBeanCompanion Companion = new JoinCompetitionRequestBeanCompanion();
 public final String competitionId;
 public final String item;

 // Used by the generated serializer; both fields are required.
 public JoinCompetitionRequestBean(int i, String str, String str2) {
  // Mask 3 covers bit 0 for competitionId and bit 1 for item; for example i = 2 means
  // competitionId was absent, so this throws.
  if ((i & 3) != 3) {
   PluginExceptionsKt.throwMissingFieldException(i, 3, JoinCompetitionRequestBeanSerializer.INSTANCE.getDescriptor());
   throw null;
  }
  this.competitionId = str;
  this.item = str2;
 }

 @java.lang.Override
 public final boolean equals(java.lang.Object obj) {
  if (this == obj) {
   return true;
  }
  if (!(obj instanceof JoinCompetitionRequestBean)) {
   return false;
  }
  JoinCompetitionRequestBean joinCompetitionRequestBean = (JoinCompetitionRequestBean) obj;
  // item is checked only when the competition ids match.
  if (Intrinsics.areEqual(this.competitionId, joinCompetitionRequestBean.competitionId)) {
   return Intrinsics.areEqual(this.item, joinCompetitionRequestBean.item);
  }
  return false;
 }

 @java.lang.Override
 public final int hashCode() {
  // Equals competitionId.hashCode() * 31 + item.hashCode(), following the field order equals uses.
  return this.item.hashCode() + (this.competitionId.hashCode() * 31);
 }

 @java.lang.Override
 public final java.lang.String toString() {
  StringBuilder sb = new StringBuilder("JoinCompetitionRequestBean(competitionId=");
  sb.append(this.competitionId);
  sb.append(", item=");
  return androidx.datastore.preferences.protobuf.e_2.l(sb, this.item, ")");
 }

 /**
  * Both values are null-checked here, whereas the mask constructor only checks that they were
  * present.
  */
 public JoinCompetitionRequestBean(String str, String str2) {
  Intrinsics.checkNotNullParameter(str, "competitionId");
  Intrinsics.checkNotNullParameter(str2, "item");
  this.competitionId = str;
  this.item = str2;
 }
}
