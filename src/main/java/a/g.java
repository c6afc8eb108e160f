/*
 * Declares package-private class g with an empty body and no members.
 */
package a;

class g {
}
