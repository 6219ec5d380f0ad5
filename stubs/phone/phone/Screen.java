// Part of the console phone (stand-in for a device and its user): reads the screen MainActivity shows as
// indented text and acts on it by the text a person sees (tap, type, back). Tests use it the same way.
package phone;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.Shadows;

public final class Screen {
    private final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    private View root() {
        return activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    /**
     * Lets the main looper and the app's background work settle: returns once the main looper has stayed
     * idle for about a quarter of a second (background requests post their results to it).
     */
    public void settle() {
        int quiet = 0;
        for (int round = 0; round < 600 && quiet < 10; round++) {
            ShadowLooper main = Shadows.shadowOf(android.os.Looper.getMainLooper());
            boolean idle = main.isIdle();
            main.idle();
            main.idleFor(10, TimeUnit.MILLISECONDS);
            quiet = idle ? quiet + 1 : 0;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        if (WebPages.finishLoads(root())) {
            settle();
        }
    }

    /** The screen as indented text: texts, (tap) marks, fields with values, switches with their state. */
    public String text() {
        StringBuilder sb = new StringBuilder();
        print(root(), 0, sb);
        return sb.toString();
    }

    private static void print(View view, int depth, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = describe(view);
        int childDepth = depth;
        if (line != null) {
            sb.append("  ".repeat(depth)).append(line.replace("\n", "\n" + "  ".repeat(depth + 1))).append('\n');
            childDepth = depth + 1;
        }
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), childDepth, sb);
            }
        }
    }

    private static String describe(View view) {
        String marks = (view.hasOnClickListeners() ? "(tap) " : "") + (!view.isEnabled() ? "(disabled) " : "")
                + (view.isSelected() ? "(selected) " : "");
        if (view instanceof EditText) {
            return marks + "field \"" + ((EditText) view).getHint() + "\": " + ((EditText) view).getText();
        }
        if (view instanceof CompoundButton) {
            String kind = view instanceof Switch ? "switch" : view instanceof CheckBox ? "checkbox" : "toggle";
            CharSequence label = ((CompoundButton) view).getText();
            return marks + kind + (label == null || label.length() == 0 ? "" : " \"" + label + "\"") + ": "
                    + (((CompoundButton) view).isChecked() ? "on" : "off");
        }
        if (view instanceof TextView) {
            return marks + ((TextView) view).getText();
        }
        if (view instanceof WebView) {
            return marks + WebPages.describe((WebView) view);
        }
        return marks.isEmpty() ? null : marks.trim();
    }

    /** All views showing exactly this text or content description (or, failing that, containing it). */
    public List<View> find(String text) {
        List<View> exact = new ArrayList<>();
        List<View> partial = new ArrayList<>();
        collect(root(), text, exact, partial);
        return exact.isEmpty() ? partial : exact;
    }

    private static void collect(View view, String text, List<View> exact, List<View> partial) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        CharSequence shown = view instanceof EditText ? ((EditText) view).getHint()
                : view instanceof TextView ? ((TextView) view).getText() : null;
        CharSequence description = view.getContentDescription();
        for (CharSequence s : new CharSequence[] {shown, description}) {
            if (s == null) {
                continue;
            }
            if (s.toString().trim().equals(text)) {
                exact.add(view);
                break;
            } else if (s.toString().contains(text)) {
                partial.add(view);
                break;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), text, exact, partial);
            }
        }
    }

    /** Clicks the view showing text (or its nearest clickable ancestor); the first match wins. */
    public void tap(String text) {
        for (View view : find(text)) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v instanceof CompoundButton || v.hasOnClickListeners()) {
                    if (!v.isEnabled()) {
                        throw new IllegalStateException("\"" + text + "\" is disabled");
                    }
                    v.performClick();
                    settle();
                    return;
                }
            }
        }
        throw new IllegalStateException("nothing to tap shows \"" + text + "\"");
    }

    /** Types into the field labelled label, replacing its text. */
    public void type(String label, String value) {
        for (View view : find(label)) {
            if (view instanceof EditText) {
                ((EditText) view).setText(value);
                settle();
                return;
            }
        }
        throw new IllegalStateException("no field \"" + label + "\"");
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    public boolean shows(String text) {
        return !find(text).isEmpty();
    }
}
