// Stands in for ktor's StringValues (headers) under its obfuscated name: h = get(name).
package cc;

public interface o_2 {
    String h(String name);
}
