/*
 * Holds paging input for a timeline request: a limit and a before value, both optional when
 * decoded. Decoding fills an absent limit with 20 and an absent before with 0, and the
 * one-argument constructor also fixes limit at 20.
 */
package app.bean;

import kotlinx.serialization.Serializable;

@Serializable
public final class TimelineRequestBean {
 public static final TimelineRequestBeanCompanion Companion = new TimelineRequestBeanCompanion();
 public final long before;
 public final int limit;

 // Used by the generated serializer; missing fields fall back to their defaults.
 public TimelineRequestBean(int i, int i2, long j) {
  // Bit 0 is limit and bit 1 is before; for example i = 2 gives limit 20 with the decoded before.
  this.limit = (i & 1) == 0 ? 20 : i2;
  if ((i & 2) == 0) {
   this.before = 0L;
  } else {
   this.before = j;
  }
 }

 @Override
 public final boolean equals(Object obj) {
  if (this == obj) {
   return true;
  }
  if (!(obj instanceof TimelineRequestBean)) {
   return false;
  }
  TimelineRequestBean timelineRequestBean = (TimelineRequestBean) obj;
  if (this.limit != timelineRequestBean.limit) {
   return false;
  }
  return this.before == timelineRequestBean.before;
 }

 @Override
 public final int hashCode() {
  return Long.hashCode(this.before) + (Integer.hashCode(this.limit) * 31);
 }

 @Override
 public final String toString() {
  StringBuilder sb = new StringBuilder("TimelineRequestBean(limit=");
  sb.append(this.limit);
  sb.append(", before=");
  return sb.append(this.before).append(")").toString();
 }

 /**
  * Callers choose only before; this constructor always sets limit to 20.
  */
 public TimelineRequestBean(long j) {
  this.limit = 20;
  this.before = j;
 }
}
