/*
 * Declares an empty class with no fields or methods.
 */
package profile;

public class A {
}
