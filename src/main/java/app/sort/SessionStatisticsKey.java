/*
 * Identifies statistics by a session id: the id is passed to StatisticsSource, returned as the
 * key, and alone decides equality and hashing.
 */
package app.sort;

import kotlin.jvm.internal.Intrinsics;

public final class SessionStatisticsKey extends StatisticsSource {

  public final String sessionId;

  public SessionStatisticsKey(String sessionId) {
    super(sessionId);
    this.sessionId = sessionId;
  }

  @Override
  public final String getKey() {
    return this.sessionId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SessionStatisticsKey)) {
      return false;
    } else {
      SessionStatisticsKey sessionStatisticsKey = (SessionStatisticsKey) other;
      return Intrinsics.areEqual(this.sessionId, sessionStatisticsKey.sessionId);
    }
  }

  @Override
  public final int hashCode() {
    // Unlike equals, this throws on a null sessionId, so instances need a non-null id.
    return this.sessionId.hashCode();
  }

  @Override
  public final String toString() {
    return "SessionStatisticsKey(sessionId=" + this.sessionId + ")";
  }
}
