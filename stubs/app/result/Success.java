// Stand-in for library success case of app.outcome.Outcome (unidentified).
package app.result;

public class Success extends app.outcome.Outcome {
}
