// Stand-in for androidx.compose.runtime.internal.StabilityInferred (name lang.StabilityInferred; an annotation can't extend the real one).
package lang;

public @interface StabilityInferred {
}
