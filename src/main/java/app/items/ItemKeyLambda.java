package app.items;

import com.braravia.app.core.net.PostDto;

/**
 * Key functions of the app's lazy lists; kind 13 keys a forum post by its id.
 */
public final class ItemKeyLambda implements k4.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object item) {
        return ((PostDto) item).id;
    }
}
