// Stands in for a request class of AndroidX ads-adservices measurement under an invented name; the
// callers only pass it on (no member of it is called).
package app.compat;

public final class WebSourceRegistration {
}
