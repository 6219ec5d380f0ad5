// Stand-in for kotlin.Deprecated with level HIDDEN (name annotations.Deprecated); an annotation can't extend the real one, and the callers pass no arguments.
package annotations;

public @interface Deprecated {
}
