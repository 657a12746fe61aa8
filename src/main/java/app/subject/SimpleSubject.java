/*
 * Uses BaseSubject unchanged, with both hooks left empty.
 */
package app.subject;

public final class SimpleSubject extends BaseSubject {}
