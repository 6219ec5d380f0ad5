/*
 * Runs one of seven small deferred actions chosen by the integer kind, using two untyped slots
 * whose meaning depends on that kind. Most kinds pass an id or key from a data object to a
 * callback or into a mutable state, or open a resource URL through an external launcher. Kind 1
 * instead drives an HTTP/2 frame reader until its stream ends and then closes the connection.
 */
package app.ui.compose;

import runtime.MutableState;

import android.content.Context;
import android.net.Uri;

import app.annotation.store.NoteEntity;
import app.annotation.store.ProductEntity;
import app.session.ExternalUrlLauncherCompanion;

import com.braravia.app.core.net.ConversationDto;
import com.braravia.app.core.net.PostDto;
import com.braravia.app.core.net.ResourceDto;
import com.braravia.app.core.net.ShopNoteProductDto;

import functions.ActionLambda;
import functions.Callback;

import okhttp3.internal.Util;

import http2.Connection;
import http2.FrameReader;

import kotlin.Unit;

import java.io.IOException;

/**
 * Each call to invoke re-reads the fields, so one instance can be run again and repeats the same
 * effect.
 */
public final class DeferredAction implements ActionLambda {
    public final int kind;
    public final Object target;
    public final Object source;

    /**
     * The first object goes to target and the second to source: callers pass the callback, state
     * or context first and the data object second, except kinds 2 and 3, where the data object
     * goes in target and the state in source.
     */
    public DeferredAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
    }

    /**
     * Unlike the general constructor, this stores the connection in source and the reader in
     * target, which is the layout case 1 casts back.
     */
    public DeferredAction(Connection connection, FrameReader frameReader) {
        this.kind = 1;
        this.source = connection;
        this.target = frameReader;
    }

    @Override // functions.ActionLambda
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ShopNoteProductDto productDto = (ShopNoteProductDto) this.source;
                ((Callback) this.target).invoke(productDto.key);
                return Unit.INSTANCE;
            }
            case 1: {
                Connection connection = (Connection) this.source;
                FrameReader reader = (FrameReader) this.target;
                try {
                    // The first frame is read with the flag set to true and must succeed, or the
                    // connection is treated as failing the preface check; this action is passed
                    // along to the reader on every call.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keep reading frames until the stream ends.
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // An I/O failure closes the connection with one code pair, closes the reader,
                    // and returns normally, so the caller sees no exception.
                    connection.close(2, 2, e);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    // Any other throwable closes with a different code pair and is rethrown after
                    // the reader is closed.
                    connection.close(3, 3, null);
                    Util.closeQuietly(reader);
                    throw e;
                }
                // Reached only when the read loop ends without an exception.
                connection.close(1, 9, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
            }
            case 2: {
                ConversationDto conversationDto = (ConversationDto) this.target;
                ((MutableState) this.source).setValue(conversationDto.id);
                return Unit.INSTANCE;
            }
            case 3: {
                PostDto postDto = (PostDto) this.target;
                ((MutableState) this.source).setValue(postDto.id);
                return Unit.INSTANCE;
            }
            case 4: {
                ProductEntity productEntity = (ProductEntity) this.source;
                ((Callback) this.target).invoke(productEntity.key);
                return Unit.INSTANCE;
            }
            case 5: {
                NoteEntity noteEntity = (NoteEntity) this.source;
                ((Callback) this.target).invoke(noteEntity.id);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 5 lands here, so an unexpected kind is treated as the
            // URL-opening case.
            default: {
                Uri uri = Uri.parse(((ResourceDto) this.source).url);
                ExternalUrlLauncherCompanion.open((Context) this.target, uri);
                return Unit.INSTANCE;
            }
        }
    }

}
