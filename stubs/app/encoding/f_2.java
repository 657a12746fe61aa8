// Stands in for firebase-encoders-json's NumberedEnum under its obfuscated name (in the package the
// JSON encoder context was given): a is getNumber, the number an enum constant is written as.
package app.encoding;

public interface f_2 {
    int a();
}
