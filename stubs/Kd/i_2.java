// Stands in for kotlinx-io's Source under its obfuscated name: b = buffer. kotlinx-io's Buffer keeps its
// segments in internal fields that the callers read, so these stand-ins hold their own segments.
package Kd;

public interface i_2 {
    a_2 b();
}
