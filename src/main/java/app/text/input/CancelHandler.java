/*
 * Cancellation listener whose action depends on kind. Kind 0 treats handler as an X_2 and passes
 * K_2.b to e and then to f on the X_2's current d field. Any other kind cancels handler as a
 * kotlinx Job with a null cause.
 */
package app.text.input;

import C.j0_2;

import G.X_2;

import L0.K_2;

import android.os.CancellationSignal;

import w4.z_2;

public final class CancelHandler
implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object handler;

    public CancelHandler(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0: {
                X_2 session = (X_2)this.handler;
                // A null X_2 makes cancellation a no-op for kind 0.
                if (session != null) {
                    j0_2 request = session.d;
                    if (request != null) {
                        request.e(K_2.b);
                    }
                    // d is read again rather than reusing request, so f goes to whatever d holds
                    // after e returns, and is skipped if d is null by then.
                    j0_2 currentRequest = session.d;
                    if (currentRequest != null) {
                        currentRequest.f(K_2.b);
                    }
                }
                return;
            }
            default: {
                ((kotlinx.coroutines.Job)this.handler).cancel(null);
                return;
            }
        }
    }
}
