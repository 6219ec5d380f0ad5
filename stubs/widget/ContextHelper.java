// Stand-in for androidx.ink.authoring.InProgressStrokesView under the name PageDbTask uses; a D1.k_2 (the
// implementation is D1.StrokeOverlay).
package widget;

import android.content.Context;

public class ContextHelper extends D1.k_2 {
    public final Controller controller = new Controller();

    public ContextHelper(Context context) {
        super(context);
    }

    // The view's stroke renderer; start() is eagerInit.
    public static final class Controller {
        public void start() {
        }
    }
}
