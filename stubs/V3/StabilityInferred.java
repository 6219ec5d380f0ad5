// Stand-in for androidx.compose.runtime.internal.StabilityInferred (name V3.StabilityInferred; an annotation can't extend the real one).
package V3;

public @interface StabilityInferred {
}
