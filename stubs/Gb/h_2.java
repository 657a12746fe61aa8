// Stands in for ktor's HttpClientEngineFactory under its obfuscated name: a = create(config).
package Gb;

public interface h_2 {
    c_2 a(Object config);
}
