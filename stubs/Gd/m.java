// Stands in for kotlinx.datetime.internal.format.NonConcatenatedFormatStructure under its obfuscated
// name.
package Gd;

public interface m extends k_2 {
}
