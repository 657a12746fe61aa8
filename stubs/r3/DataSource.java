// Stands in for media3's MetadataInputBuffer under an invented name: the obfuscated one (r3.a_2).
package r3;

public class DataSource extends a_2 {
}
