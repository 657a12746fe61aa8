// Stands in for kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime under its obfuscated name,
// as the Kotlin callers cast to it; the real type.
package Ed

typealias A_2 = kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime
