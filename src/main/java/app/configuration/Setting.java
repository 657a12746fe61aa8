package app.configuration;

/**
 * Common type for configuration entries. Its Companion is ConfigurationSerializers.instance.
 */
@Nd.h_2
public interface Setting {

    ConfigurationSerializers Companion = ConfigurationSerializers.instance;
}
