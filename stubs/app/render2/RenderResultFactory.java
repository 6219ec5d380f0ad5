// Stand-in for androidx.graphics CanvasBufferedRenderer (obtainRenderRequest); plain.
package app.render2;

public class RenderResultFactory {
    public RenderRequestBuilder create() {
        return newRequest();
    }

    public Initializer newRequest() {
        return new Initializer();
    }
}
