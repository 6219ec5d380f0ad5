// Stand-in for kotlinx.serialization MissingFieldException.
package kotlinx.serialization;

import java.util.List;

public class MissingFieldException extends SerializationException {
    /**
     * Keeps only the message, not the library's missingFields list.
     */
    public MissingFieldException(List<String> missingFields, String serialName) {
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
    }
}
