/*
 * Declares package-private class lb, empty: no fields, methods or constructors.
 */
package a;

class lb {
}
