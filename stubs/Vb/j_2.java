// Stands in for ktor's EmptyHeaders under its obfuscated name.
package Vb;

public final class j_2 implements p_2 {
    @Override
    public String h(String name) {
        return null;
    }
}
