package app.notes.ui;

import android.content.Context;

import app.annotation.store.ProductEntity;

/** The locked note's buy button under the name NoteItemContent uses: ShareAction (buys the package). */
public final class PackageLaunchAction extends ShareAction {
    public PackageLaunchAction(Context context, services.AppServices appServices, ProductEntity productEntity, int i) {
        super(context, appServices, productEntity, i);
    }
}
