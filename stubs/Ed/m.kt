// Stands in for kotlinx.datetime.format.DateTimeFormatBuilder.WithTime under its obfuscated name, as
// the Kotlin callers cast to it; the real type.
package Ed

typealias m = kotlinx.datetime.format.DateTimeFormatBuilder.WithTime
