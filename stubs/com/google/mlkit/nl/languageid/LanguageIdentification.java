// Stands in for ML Kit's language identification: every text is of undetermined language ("und").
package com.google.mlkit.nl.languageid;

public final class LanguageIdentification {
    public static LanguageIdentifier getClient() {
        return new LanguageIdentifier();
    }
}
