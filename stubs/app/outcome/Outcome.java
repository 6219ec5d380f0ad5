// Stand-in for library sealed result type (unidentified; only DbFunction 22 tests it).
package app.outcome;

public abstract class Outcome {
}
