// Stands in for coil's decoder factory provider under its obfuscated name: a = the factory.
package R4;

public interface b_2 {
    A4.j_2 a();
}
