// Stands in for datatransport's creation context factory under an invented name. Its one caller
// only hands it to MetadataRegistry.
package creation;

public final class ContextFactory {
}
