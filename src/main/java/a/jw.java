/*
 * Package-private class jw with nothing declared inside its body at all.
 */
package a;

class jw {
}
