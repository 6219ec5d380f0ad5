// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider (invented name
// provideOwners): runs content (a composable lambda taking composer and changed) with the entry as the
// LocalViewModelStoreOwner and LocalLifecycleOwner. stateHolder (saveable state) is not used.
package providers;

import androidx.compose.runtime.ProvidedValue;

public final class StreamUtils {
    private StreamUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void provideOwners(U1.i_2 entry, Object stateHolder, Object content, Object composer, int changed) {
        Q.o_2 c = (Q.o_2) composer;
        c.startProviders(new Object[] {
                new ProvidedValue(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LOCAL, entry),
                new ProvidedValue(androidx.lifecycle.compose.LocalLifecycleOwner.LOCAL, entry)});
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        } finally {
            c.endProviders();
        }
    }
}
