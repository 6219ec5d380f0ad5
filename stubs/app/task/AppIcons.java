// Stand-in for the Icons.AutoMirrored.Filled.ArrowBack getter under an invented name (headerVector; = E2.y_2.u).
package app.task;

public final class AppIcons {
    private AppIcons() {
    }

    public static p0.e_2 headerVector() {
        return E2.y_2.u();
    }
}
