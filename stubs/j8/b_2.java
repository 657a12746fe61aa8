// Stands in for a dagger-style factory (Firebase's datatransport wiring) under its obfuscated
// name: get() builds the instance. Read from SolveCaseHolder, which implements it.
package j8;

public interface b_2 {
    Object get();
}
