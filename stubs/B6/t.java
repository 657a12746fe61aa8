// Stands in for the type of ktor's engine config block (HttpClientConfig.engineConfig, the
// `HttpClientEngineConfig.() -> Unit` handed to the engine factory) under its obfuscated name;
// the one caller casts the config's block to it before creating the engine.
package B6;

public interface t {
}
