// Stands in for sqldelight's QueryResult under its obfuscated name: what a driver call or a query gives back.
package w4;

public interface c_2 {
}
