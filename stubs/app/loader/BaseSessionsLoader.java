// Stands in for a library hook under an invented name that hands back a restored long value.
package app.loader;

public interface BaseSessionsLoader {
    long restore(long value);
}
