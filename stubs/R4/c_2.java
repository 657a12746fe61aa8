// Stands in for coil's fetcher factory provider under its obfuscated name: a = the factory,
// type = the data type it fetches.
package R4;

public interface c_2 {
    C4.f_2 a();

    Object type();
}
