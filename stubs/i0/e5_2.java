// Stand-in for a Compose material3 scope under its obfuscated name (i0.e5_2): the receiver that a
// popup's content slot gets (ComposeBlockWrapper's default kind). Its one caller reads no member.
package i0;

public interface e5_2 {
}
