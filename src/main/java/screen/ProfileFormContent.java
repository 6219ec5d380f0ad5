/*
 * Recomposes the profile form: the constructor captures every ProfileForm argument plus the
 * caller's changed flags, and each h call passes them back to ProfileScreens.ProfileForm with the
 * composer it receives, ignoring h's own changed argument.
 */
package screen;

import app.profile.ProfileScreens;

import services.AppServices;

/** The profile form's restart lambda: composes ProfileForm again with the same arguments. */
public final class ProfileFormContent implements k4.e_2 {
    /**
     * All fields are final, so a restart always sees the values of the first call, even if the
     * form's inputs changed since.
     */
    public final AppServices services;
    public final String username;
    public final String firstName;
    public final String lastName;
    public final String university;
    public final String department;
    public final boolean showRealName;
    public final boolean profilePublic;
    public final boolean allowMessages;
    public final k4.a_2 onClose;
    public final int changed;

    public ProfileFormContent(AppServices services, String username, String firstName, String lastName,
            String university, String department, boolean showRealName, boolean profilePublic,
            boolean allowMessages, k4.a_2 onClose, int changed) {
        this.services = services;
        this.username = username;
        this.firstName = firstName;
        this.lastName = lastName;
        this.university = university;
        this.department = department;
        this.showRealName = showRealName;
        this.profilePublic = profilePublic;
        this.allowMessages = allowMessages;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The stored flags are ORed with 1 before Q.b_2.A, so 4 becomes 5 and an odd value such as
        // 7 stays 7.
        ProfileScreens.ProfileForm(this.services, this.username, this.firstName, this.lastName, this.university,
                this.department, this.showRealName, this.profilePublic, this.allowMessages, this.onClose,
                (Q.o_2) composer, Q.b_2.A(this.changed | 1));
        return V3.z_2.a;
    }
}
