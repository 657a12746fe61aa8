// Stands in for kotlinx.serialization.descriptors.ContextDescriptor under its obfuscated name (a
// descriptor type).
package Pd;

public interface b_2 extends g_2 {
}
