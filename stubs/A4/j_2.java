// Stands in for coil's Decoder.Factory under its obfuscated name: a = create(result, options).
package A4;

public interface j_2 {
    k_2 a(C4.i_2 result, L4.m options);
}
