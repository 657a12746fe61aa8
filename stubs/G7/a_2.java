// Stands in for the Luban compressor's engine options.
package G7;

public final class a_2 {
}
