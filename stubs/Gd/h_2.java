// Stands in for kotlinx.datetime.internal.format.ConstantFormatStructure under its obfuscated name.
package Gd;

public class h_2 implements m {
}
