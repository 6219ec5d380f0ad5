// Stand-in for merged R8 lambda class (kind 1: kotlin.text MatcherMatchResult groupValues list); plain.
package V;

public final class l_2 {
    public l_2(int kind, Object owner) {
    }
}
