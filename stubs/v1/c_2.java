// Stand-in for Compose ui's AndroidParagraphIntrinsics (obfuscated v1.c_2): s = its font family
// resolver, x = its typeface dirty tracker (the head of the chain of resolved typefaces). Only the
// members that callers use.
package v1;

public class c_2 {
    public Object s;
    public Object x;
}
