/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package net.alvafen.onemessage;

public class P31 {

}
