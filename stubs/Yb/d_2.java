// Stands in for ktor's OutgoingContent.ReadChannelContent under its obfuscated name:
// e = readFrom.
package Yb;

public abstract class d_2 extends f_2 {
    public abstract io.ktor.utils.io.m e();
}
