// Stands in for media3's MetadataInputBuffer under an invented name: the obfuscated one (r3.a_2).
package buffers;

public class DataSource extends r3.a_2 {
}
