/*
 * Holds one tab's route, its int label and its icon as a value, with equality, hashing and text
 * all built from those three fields.
 */
package app.shell.nav;

import com.braravia.app.feature.shell.Route;

import kotlin.jvm.internal.Intrinsics;

import m.c_2;

import p0.e_2;

public final class Tab {
    public final Route route;
    public final int label;
    public final e_2 icon;

    /**
     * Only route is null-checked here; label and icon are stored as given.
     */
    public Tab(Route route, int label, e_2 icon) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) other;
        // route is compared with areEqual, label as an int, and icon through its own equals.
        return Intrinsics.areEqual(this.route, tab.route) && this.label == tab.label && this.icon.equals(tab.icon);
    }

    @Override
    public final int hashCode() {
        return this.icon.hashCode() + c_2.b(this.label, this.route.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
