// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (R8 name).
package a2;

public final class G_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    /**
     * Takes the message first, while Room's ValidationResult takes isValid first.
     */
    public G_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
