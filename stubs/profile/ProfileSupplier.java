// Stand-in for R8 lambda group of generated child-serializer initializers (group 3: annotation pages, ink strokes and points, Route object serializers); the invented names of this group extend it.
package profile;

import com.braravia.app.data.AnnotationPageDto;
import com.braravia.app.feature.ink.StrokeJson;
import com.braravia.app.feature.shell.Route$Account;
import com.braravia.app.feature.shell.Route$Daily;
import com.braravia.app.feature.shell.Route$Forum;
import com.braravia.app.feature.shell.Route$Match;
import com.braravia.app.feature.shell.Route$Messages;
import com.braravia.app.feature.shell.Route$Notes;
import com.braravia.app.feature.shell.Route$Quiz;
import com.braravia.app.feature.shell.Route$Resources;
import com.braravia.app.feature.shell.Route$Settings;
import com.braravia.app.feature.shell.Route$Shop;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The serializer a lazy slot needs, chosen by kind (the comment names its user). */
public class ProfileSupplier implements Function0<KSerializer> {
    private static final String ROUTE = "com.braravia.app.feature.shell.Route.";
    public final int kind;

    public ProfileSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public KSerializer invoke() {
        switch (kind) {
            case 1: // AnnotationListDto.pages
                return new ArrayListSerializer(AnnotationPageDto.Companion.serializer());
            case 4: // PageJson.strokes
                return new ArrayListSerializer(StrokeJson.Companion.serializer());
            case 5: // StrokeJson.p
                return new ArrayListSerializer(FloatSerializer.INSTANCE);
            case 6:
                return new ObjectSerializer(ROUTE + "Account", Route$Account.INSTANCE);
            case 7:
                return new ObjectSerializer(ROUTE + "Daily", Route$Daily.INSTANCE);
            case 8:
                return new ObjectSerializer(ROUTE + "Forum", Route$Forum.INSTANCE);
            case 9:
                return new ObjectSerializer(ROUTE + "Match", Route$Match.INSTANCE);
            case 10:
                return new ObjectSerializer(ROUTE + "Messages", Route$Messages.INSTANCE);
            case 11:
                return new ObjectSerializer(ROUTE + "Notes", Route$Notes.INSTANCE);
            case 12:
                return new ObjectSerializer(ROUTE + "Quiz", Route$Quiz.INSTANCE);
            case 13:
                return new ObjectSerializer(ROUTE + "Resources", Route$Resources.INSTANCE);
            case 14:
                return new ObjectSerializer(ROUTE + "Settings", Route$Settings.INSTANCE);
            case 15:
                return new ObjectSerializer(ROUTE + "Shop", Route$Shop.INSTANCE);
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }
}
