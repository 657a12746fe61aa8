/*
 * Common serializable type of the Setting classes; its Companion field holds
 * ConfigurationSerializers.instance.
 */
package app.configuration;

@kotlinx.serialization.Serializable
public interface Setting {

    ConfigurationSerializers Companion = ConfigurationSerializers.instance;
}
