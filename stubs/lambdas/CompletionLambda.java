// Stand-in for R8-merged lambda class (kind 24: front-buffer render completion); plain.
package lambdas;

public final class CompletionLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public CompletionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
