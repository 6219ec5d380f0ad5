// Stand-in for androidx.security.crypto EncryptedSharedPreferences (a = create). Works: it returns ordinary SharedPreferences (no encryption; the keystore is not available here).
package k2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.MasterKey;

public final class b_2 {
    private b_2() {
    }

    public static SharedPreferences a(Context context, MasterKey masterKey) {
        return context.getSharedPreferences("session_secure", Context.MODE_PRIVATE);
    }
}
