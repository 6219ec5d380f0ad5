// Stand-in for androidx.navigation.PopUpToBuilder: the receiver of popUpTo(id) { }.
package androidx.navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
