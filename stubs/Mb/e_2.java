// Stands in for ktor's LogLevel under its obfuscated name.
package Mb;

public enum e_2 {
    ALL, HEADERS, BODY, INFO, NONE
}
