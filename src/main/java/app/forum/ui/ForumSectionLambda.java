/*
 * Runs SurfaceComposables.ForumSection again with the services, title and action captured at
 * construction, so that call can be restarted on its own.
 */
package app.forum.ui;

import Q.o_2;

import V3.z_2;

import services.AppServices;

import app.messages.SurfaceComposables;

/**
 * Recomposes {@link SurfaceComposables#ForumSection} with the arguments it was first called with.
 */
public final class ForumSectionLambda implements k4.e_2 {
    public final AppServices services;
    public final String title;
    public final k4.a_2 onAction;
    public final int changed;

    public ForumSectionLambda(AppServices services, String title, k4.a_2 onAction, int changed) {
        this.services = services;
        this.title = title;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object h(Object o, Object o1) {
        o_2 composer = (o_2) o;
        ((Integer) o1).intValue();
        // Bit 0 is ORed into the stored flags before they pass through Q.b_2.A; for example stored
        // flags 6 become 7. The value of the second argument is read but not used.
        int updatedFlags = Q.b_2.A(changed | 1);
        SurfaceComposables.ForumSection(services, title, onAction, composer, updatedFlags);
        return z_2.a;
    }
}
