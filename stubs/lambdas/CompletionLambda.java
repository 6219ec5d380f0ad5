// Stand-in for R8-merged lambda class (kind 24: front-buffer render completion); plain.
package lambdas;

public final class CompletionLambda {
    public CompletionLambda(int kind, Object first, Object second) {
    }
}
