// Stand-in for kotlinx.serialization.json JsonObjectBuilder (name app.json.JsonObjectBuilder; the int is unused).
package app.json;

public class JsonObjectBuilder extends kotlinx.serialization.json.JsonObjectBuilder {
    public JsonObjectBuilder(int unused) {
        super();
    }
}
