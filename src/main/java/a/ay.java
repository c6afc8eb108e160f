/*
 * Declares a package-private class with an empty body and no members.
 */
package a;

class ay {
}
