// Stands in for datatransport's wall-time clock under an invented name. Its one caller only hands
// it to EventStorage, which stores nothing here.
package common;

public final class SharedFactory {
}
