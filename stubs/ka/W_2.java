// Stands in for Firebase Sessions' data source of a session id (the one the code names).
package ka;

public enum W_2 {
    FALLBACK
}
