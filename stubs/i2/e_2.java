// Stands in for an androidx.core text segment iterator interface (no member of it is called).
package i2;

public interface e_2 {
}
