/*
 * Gives Penalty its serializer from the lazily built Penalty.cachedSerializer, and maps an int
 * back to the Penalty entry with that ordinal.
 */
package app.puzzle.settings;

public final class ActionKindCompanion {

  public final Nd.b_2 serializer() {
    return (Nd.b_2) ((kotlin.Lazy) Penalty.cachedSerializer).getValue();
  }

  public static Penalty fromOrdinal(Integer num) {
    Oc.s_2 iterator = new Oc.s_2(Penalty.entries, 4);
    while (iterator.hasNext()) {
      Penalty penalty = (Penalty) iterator.next();
      // Linear scan over Penalty.entries; an int outside the ordinal range matches nothing and
      // gets null.
      if (penalty.ordinal() == num.intValue()) {
        return penalty;
      }
    }
    return null;
  }

  /** fromOrdinal, as Kotlin callers reach it through Penalty.Companion (SharedHelpers). */
  public Penalty from(Integer num) {
    return fromOrdinal(num);
  }
}
