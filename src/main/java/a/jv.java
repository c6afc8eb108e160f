/*
 * Declares package-private class jv; its body is empty, with no members.
 */
package a;

class jv {
}
