/*
 * A one-argument function object whose j casts its argument to View and returns a new kind-0
 * LruCache2. INSTANCE is the shared copy, built with LruCache2's View constructor signature.
 */
package app.text.input;

import android.view.View;

import k4.c_2;

import l4.h_2;

public final class StartupException
extends h_2
implements c_2 {
    public static final StartupException INSTANCE = new StartupException(1, LruCache2.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object j(Object view) {
        return new LruCache2((View)view);
    }

    public StartupException(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
