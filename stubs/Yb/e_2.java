// Stands in for ktor's OutgoingContent.WriteChannelContent under its obfuscated name:
// e = writeTo(channel, continuation).
package Yb;

public abstract class e_2 extends f_2 {
    public abstract Object e(io.ktor.utils.io.m channel, Object continuation);
}
