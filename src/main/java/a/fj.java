/*
 * Declares package-private class fj with an empty body; it has no members.
 */
package a;

class fj {
}
