// Stand-in for R8 lambda group profile.ProfileSupplier under the name app.profile.SerializerInitializer.
package app.profile;

public final class SerializerInitializer extends profile.ProfileSupplier {
    public SerializerInitializer(int kind) {
        super(kind);
    }
}
