// Stand-in for kotlin.Deprecated with level HIDDEN (name V3.Deprecated); an annotation can't extend the real one, and the callers pass no arguments.
package V3;

public @interface Deprecated {
}
