/*
 * Returns the shared DesktopLoginUserBeanSerializer instance for reading and writing
 * DesktopLoginUserBean values.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class DesktopLoginUserBeanCompanion {
     public final KSerializer serializer() {
          return DesktopLoginUserBeanSerializer.INSTANCE;
     }
}
