/*
 * Package-private class c, declared with nothing inside its body at all.
 */
package a;

class c {
}
