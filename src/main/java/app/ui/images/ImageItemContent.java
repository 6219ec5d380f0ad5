/*
 * Builds one clickable card for each resource index. It takes the ResourceDto at that index, draws
 * its title and a format line inside the card, and sets a DeferredAction of kind 6, carrying the
 * context and the resource, as the click.
 */
package app.ui.images;

import K.B3_2;
import K.H2_2;

import android.content.Context;

import app.ui.compose.DeferredAction;

import com.braravia.app.core.net.ResourceDto;

import java.util.List;

/**
 * Rows of the resources list; kind 2 is one resource (title, file type and size), which opens the
 * resource's address when tapped.
 */
public final class ImageItemContent implements k4.g_2 {
    public final int kind;
    public final List items;
    public final Context context;

    public ImageItemContent(int kind, List items, Context context) {
        this.kind = kind;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object e(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // An index outside items throws from List.get.
        ResourceDto resource = (ResourceDto) this.items.get(((Number) indexArg).intValue());
        k4.f_2 row = (cardScope, rowComposer, rowChanged) -> {
            B3_2.b(resource.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131070);
            // The extension is upper-cased and the size gets a KB suffix: ext pdf with kb 120
            // gives "PDF · 120 KB".
            B3_2.b(resource.ext.toUpperCase() + " · " + resource.kb + " KB", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131070);
            return V3.z_2.a;
        };
        H2_2.d(new DeferredAction(6, this.context, resource), null, true, null, null, null, null, row, composer, 0, 0);
        return V3.z_2.a;
    }
}
