// Stand-in for Compose material3's shape token (ShapeKeyTokens) under its obfuscated name
// (ComposeLambdaBlock kind 20 hands one to j0.i0_2.e). Its one caller reads no member.
package app.puzzle.anim;

public final class E4_2 {
}
