/*
 * Declares an abstract Comparable base type with no members of its own.
 */
package u4;

public abstract class Quantity implements Comparable {}
