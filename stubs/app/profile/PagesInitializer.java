// Stand-in for R8 lambda group profile.ProfileSupplier under the name app.profile.PagesInitializer.
package app.profile;

public final class PagesInitializer extends profile.ProfileSupplier {
    public PagesInitializer(int kind) {
        super(kind);
    }
}
