/*
 * Starts sign-in or signs out through the services' auth object, with a fixed provider string
 * chosen by kind. Each kind runs exactly one branch and returns z_2.a.
 */
package app.ui;

import V3.z_2;

import android.content.Context;

import services.AppServices;

public final class SignInAction implements k4.a_2 {
    public final Context context;
    public final int kind;
    public final AppServices owner;

    public SignInAction(AppServices appServices, Context context, int i) {
        this.kind = i;
        this.owner = appServices;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 2 start the "google" login and kinds 1 and 3 start "login"; every other
        // value signs out.
        switch (this.kind) {
            case 0:
                this.owner.auth.startLogin(this.context, "google");
                break;
            case 1:
                this.owner.auth.startLogin(this.context, "login");
                break;
            case 2:
                this.owner.auth.startLogin(this.context, "google");
                break;
            case 3:
                this.owner.auth.startLogin(this.context, "login");
                break;
            default: {
                AppServices appServices = this.owner;
                // The account profile is set to null before auth.logout runs, so the profile is
                // already empty by the time logout does its work.
                appServices.account.profile.j(null);
                appServices.auth.logout(this.context);
                break;
            }
        }
        return z_2.a;
    }
}
