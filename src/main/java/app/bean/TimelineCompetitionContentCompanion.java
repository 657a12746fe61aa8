/*
 * Returns the shared TimelineCompetitionContentSerializer instance for reading and writing
 * TimelineCompetitionContent values.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class TimelineCompetitionContentCompanion {
     public final KSerializer serializer() {
          return TimelineCompetitionContentSerializer.INSTANCE;
     }
}
