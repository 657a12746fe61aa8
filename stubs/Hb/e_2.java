// Stand-in for a ktor client configuration class (obfuscated Hb.e_2) whose setup block does
// nothing; its one caller (app.sync.ConfigReducer kind 13) only casts to it.
package Hb;

public final class e_2 {
}
