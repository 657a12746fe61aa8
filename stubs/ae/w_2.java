package ae;

// Stands in for an obfuscated library class (first pass).
public enum w_2 {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC
}
