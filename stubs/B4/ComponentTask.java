package B4;

// Stands in for an obfuscated library class (first pass).
public class ComponentTask {
    public ComponentTask(Object p0, Object p1, Object p2) {
    }
}
