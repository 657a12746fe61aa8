/*
 * Returns the shared ReportBeanSerializer instance for reading and writing ReportBean values.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class ReportBeanCompanion {
     public final KSerializer serializer() {
          return ReportBeanSerializer.INSTANCE;
     }
}
