/*
 * An empty package-private class: no fields, methods or constructors declared.
 */
package a;

class ak {
}
