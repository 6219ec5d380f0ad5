// Stand-in for androidx.startup.Initializer.
package app.startup2;

import android.content.Context;

import java.util.List;

public interface Initializer {
    Object create(Context context);

    List dependencies();
}
