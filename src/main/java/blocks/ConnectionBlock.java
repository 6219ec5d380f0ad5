package blocks;

// The page and backup upsert blocks of ActionFunction under the name AnnotationRepository uses.
public final class ConnectionBlock extends app.render.ActionFunction {
    public ConnectionBlock(int id, Object owner, Object value) {
        super(id, owner, value);
    }
}
