// Stands in for okhttp's Protocol under its obfuscated name.
package ae;

public enum w_2 {
    HTTP_1_0, HTTP_1_1, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC
}
