// Stands in for ktor's OutgoingContent.ByteArrayContent under its obfuscated name: e = bytes.
package Yb;

public abstract class c_2 extends f_2 {
    public abstract byte[] e();
}
