/*
 * Declares an empty class with no fields or methods.
 */
package net.alvafen.onemessage;

public class P3 {
}
