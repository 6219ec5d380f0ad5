// Stand-in for kotlin.Deprecated with level HIDDEN (name core.Deprecated); an annotation can't extend the real one, and the callers pass no arguments.
package core;

public @interface Deprecated {
}
