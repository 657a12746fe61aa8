// Stands in for kotlinx.datetime.internal.format.SignedFormatStructure under its obfuscated name
// (a_3 = the signed format).
package Gd;

public class s_2 implements m {
    public k_2 a_3;
}
