// Stand-in for kotlin.Deprecated with level HIDDEN (name stdlib.HiddenDeclaration); an annotation can't extend the real one, and the callers pass no arguments.
package stdlib;

public @interface HiddenDeclaration {
}
