// Stands in for okhttp's RealWebSocket under its obfuscated name: h = its call.
package qe;

public class f_2 {
    public ee.q_2 h;
}
