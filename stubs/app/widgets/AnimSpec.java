// Stand-in for androidx.navigation.AnimBuilder (invented name): enter/exit animation resources; not used here.
package app.widgets;

public final class AnimSpec {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
