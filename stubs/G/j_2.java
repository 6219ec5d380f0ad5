// Stand-in for androidx.security.crypto MasterKey.Builder (b = keyScheme field / build(), d = KeyGenParameterSpec).
package G;

import android.content.Context;

import androidx.security.crypto.MasterKey;

public final class j_2 {
    public Object d;
    public int b;

    public j_2(Context context) {
    }

    public MasterKey b() {
        return new MasterKey();
    }
}
