// Stands in for Firebase ComponentDiscovery's registrar provider under an invented name: it names the
// registrar class that would be made by name (kind 1); no registrar is made here.
package components;

public final class RegistrarEntry {
    public final String name;
    public final int kind;

    public RegistrarEntry(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
