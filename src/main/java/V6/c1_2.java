// The app's own class, written from its one caller (SwitchLambda): a puzzle model of V6.a_2's kind under its obfuscated name (no member of its own
// is read).
package V6;

public class c1_2 extends a_2 {
}
