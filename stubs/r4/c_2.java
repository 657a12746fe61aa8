// Stands in for an obfuscated library class that HttpConfigLambda 9 only casts to and returns; no
// caller shows a member.
package r4;

public class c_2 {
}
