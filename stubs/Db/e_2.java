// Stands in for ktor's HttpClientConfig under its obfuscated name: t = the engine config block.
package Db;

public final class e_2 {
    public Object t;
}
