// Stands in for kotlinx.datetime.format.Padding under its obfuscated name; the real enum.
package Ed

typealias O_2 = kotlinx.datetime.format.Padding
