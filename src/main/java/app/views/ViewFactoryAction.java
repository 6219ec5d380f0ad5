/*
 * Wraps the reader's WebView factory: the constructor builds one PostDetailContent from path,
 * services and five states, and each j call hands its context to it.
 */
package app.views;

import app.shell.PostDetailContent;

import services.AppServices;

/** The note reader's WebView factory under the name the reader body uses (PostDetailContent's factory). */
public final class ViewFactoryAction implements k4.c_2 {
    public final PostDetailContent factory;

    public ViewFactoryAction(String path, AppServices services, Q.X_2 loadingState, Q.X_2 imageState,
            Q.X_2 webViewState, Q.X_2 noteState, Q.X_2 htmlState) {
        // Each state is cast to runtime.MutableState, so a state of another type fails here with
        // ClassCastException.
        this.factory = new PostDetailContent(path, services, (runtime.MutableState) loadingState,
                (runtime.MutableState) imageState, (runtime.MutableState) webViewState,
                (runtime.MutableState) noteState, (runtime.MutableState) htmlState);
    }

    @Override
    public final Object j(Object context) {
        return this.factory.invoke(context);
    }
}
