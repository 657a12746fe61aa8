// Stands in for an unidentified library class under its obfuscated name: the value that
// app.compose.lambda.TaskRunner kind 5 hands to D5.d_2.c (no caller builds that runner, and
// nothing shows its members). Only the members that callers use.
package D5;

public class a_2 {
}
