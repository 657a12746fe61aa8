// Stands in for kotlinx.datetime.internal.format.FormatStructure under its obfuscated name: the node
// type of a format tree that MediaUtilsKt.collectFormats walks.
package Gd;

public interface k_2 {
}
