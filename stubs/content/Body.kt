// Stands in for ktor's OutgoingContent under an invented name (its obfuscated form is Yb.f_2).
package content

typealias Body = Yb.f_2
