// Stands in for kotlinx.datetime.internal.format.OptionalFormatStructure under its obfuscated name
// (b = the optional format).
package Gd;

public class p_2 implements m {
    public k_2 b;
}
