/*
 * Serializable marker for main-stack configs, whose Companion supplies the polymorphic serializer.
 */
package app.bluetooth.ble;

import kotlinx.serialization.Serializable;

@Serializable
public interface MainConfig {
    public static final DesktopMainConfigCompanion Companion = DesktopMainConfigCompanion.instance;
}
