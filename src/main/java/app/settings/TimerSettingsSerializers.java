/*
 * Exposes the shared TimerSettingsSerializer.INSTANCE through serializer().
 */
package app.settings;

import kotlinx.serialization.KSerializer;

public final class TimerSettingsSerializers {
  public final KSerializer serializer() {
    return TimerSettingsSerializer.INSTANCE;
  }
}
