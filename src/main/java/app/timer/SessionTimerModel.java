/*
 * Immutable state holding menu visibility, the session list, a nullable selected session, tags, a
 * bottom-navigation flag and the selected TimerMode. copy builds a changed instance, and a bit
 * mask picks which fields keep their current value. equals, hashCode and toString cover all six
 * fields. sessions, tags and selected must be non-null; both the constructor and copy check them.
 */
package app.timer;

import app.solve2.Session;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SessionTimerModel {
   public final boolean menuVisible;
   public final List sessions;
   public final Session selectedSession;
   public final List tags;
   public final boolean bottomNavigation;
   public final TimerMode selected;

   public SessionTimerModel(boolean menuVisible, List sessions, Session selectedSession, List tags, boolean bottomNavigation, TimerMode selected) {
      Intrinsics.checkNotNullParameter(sessions, "sessions");
      Intrinsics.checkNotNullParameter(tags, "tags");
      Intrinsics.checkNotNullParameter(selected, "selected");
      this.menuVisible = menuVisible;
      this.sessions = sessions;
      this.selectedSession = selectedSession;
      this.tags = tags;
      this.bottomNavigation = bottomNavigation;
      this.selected = selected;
   }

   // Each set bit in mask keeps the model's current value for that parameter.
   public static SessionTimerModel copy(SessionTimerModel model, boolean menuVisible, List sessions, Session selectedSession, List tags, boolean bottomNavigation, TimerMode selected, int mask) {
      // The bits are 1 menuVisible, 2 sessions, 4 selectedSession, 8 tags, 16 bottomNavigation and
      // 32 selected. For example, mask 47 keeps all but bottomNavigation, and mask 0 uses every
      // argument as passed.
      boolean newMenuVisible;
      if ((mask & 1) != 0) {
         newMenuVisible = model.menuVisible;
      } else {
         newMenuVisible = menuVisible;
      }

      List newSessions;
      if ((mask & 2) != 0) {
         newSessions = model.sessions;
      } else {
         newSessions = sessions;
      }

      Session newSelectedSession;
      if ((mask & 4) != 0) {
         newSelectedSession = model.selectedSession;
      } else {
         newSelectedSession = selectedSession;
      }

      List newTags;
      if ((mask & 8) != 0) {
         newTags = model.tags;
      } else {
         newTags = tags;
      }

      boolean newBottomNavigation;
      if ((mask & 16) != 0) {
         newBottomNavigation = model.bottomNavigation;
      } else {
         newBottomNavigation = bottomNavigation;
      }

      TimerMode newSelected;
      if ((mask & 32) != 0) {
         newSelected = model.selected;
      } else {
         newSelected = selected;
      }

      // With a clear bit the argument itself is used, so passing null for sessions, tags or
      // selected without bit 2, 8 or 32 fails here.
      Intrinsics.checkNotNullParameter(newSessions, "sessions");
      Intrinsics.checkNotNullParameter(newTags, "tags");
      Intrinsics.checkNotNullParameter(newSelected, "selected");
      return new SessionTimerModel(newMenuVisible, newSessions, newSelectedSession, newTags, newBottomNavigation, newSelected);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionTimerModel)) {
         return false;
      } else {
         SessionTimerModel that = (SessionTimerModel)other;
         if (this.menuVisible != that.menuVisible) {
            return false;
         } else if (!Intrinsics.areEqual(this.sessions, that.sessions)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedSession, that.selectedSession)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tags, that.tags)) {
            return false;
         } else if (this.bottomNavigation != that.bottomNavigation) {
            return false;
         } else {
            // Comparing with == is enough because TimerMode is an enum.
            return this.selected == that.selected;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Together with the lines below this gives menuVisible·31^5 + sessions·31^4 +
      // selectedSession·31^3 + tags·31^2 + bottomNavigation·31 + selected, wrapping on overflow; a
      // null selectedSession counts as 0.
      int hash = (Boolean.hashCode(this.menuVisible) * 31 + this.sessions.hashCode()) * 31;
      Session session = this.selectedSession;
      int sessionHash;
      if (session == null) {
         sessionHash = 0;
      } else {
         sessionHash = session.hashCode();
      }

      hash = ((hash + sessionHash) * 31 + this.tags.hashCode()) * 31;
      hash = (hash + Boolean.hashCode(this.bottomNavigation)) * 31;
      return this.selected.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SessionTimerModel(menuVisible=");
      builder.append(this.menuVisible);
      builder.append(", sessions=");
      builder.append(this.sessions);
      builder.append(", selectedSession=");
      builder.append(this.selectedSession);
      builder.append(", tags=");
      builder.append(this.tags);
      builder.append(", bottomNavigation=");
      builder.append(this.bottomNavigation);
      builder.append(", selected=");
      builder.append(this.selected);
      builder.append(")");
      return builder.toString();
   }

   // Callers name this copy both copy$default and copy.
   public static SessionTimerModel copy$default(SessionTimerModel model, boolean menuVisible, List sessions, Session selectedSession, List tags, boolean bottomNavigation, TimerMode selected, int mask) {
       // Adds no defaults of its own, so the mask alone decides which values are kept.
       return copy(model, menuVisible, sessions, selectedSession, tags, bottomNavigation, selected, mask);
   }
}
