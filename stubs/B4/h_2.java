// Stands in for coil's DiskCache.Snapshot under its obfuscated name.
package B4;

public class h_2 {
}
