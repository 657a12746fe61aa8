// Stands in for Firebase's user agent publisher type (used as a key).
package ra;

public interface a_2 {
}
