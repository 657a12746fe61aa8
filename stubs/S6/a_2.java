// Stands in for media3's MetadataDecoder under its obfuscated name: j = decode (null when the
// buffer holds no metadata).
package S6;

public interface a_2 {
    J2.L_2 j(r3.a_2 buffer);
}
