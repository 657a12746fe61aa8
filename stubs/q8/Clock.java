// Stands in for datatransport's Clock.
package q8;

public interface Clock {
    long getTime();
}
