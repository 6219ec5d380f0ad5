// Part of the console phone (stand-in for a device and its user): reads the screen MainActivity shows as
// indented text and acts on it by the text a person sees (tap, type, back, time passing) and by gestures in screen
// pixels (drag, pinch, swipe). Tests use it the same way. While a dialog or sheet shows, taps and typing go only
// to it and back dismisses it.
package phone;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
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
     * idle, with none of the app's requests running, for about a quarter of a second (background requests post
     * their results to it).
     */
    public void settle() {
        int quiet = 0;
        for (int round = 0; round < 600 && quiet < 10; round++) {
            ShadowLooper main = Shadows.shadowOf(android.os.Looper.getMainLooper());
            boolean idle = main.isIdle() && ((com.braravia.app.BraraviaApp) activity.getApplication())
                    .container.client.dispatcher().runningCallsCount() == 0;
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
        List<View> webViews = new ArrayList<>();
        walk(root(), v -> v instanceof WebView, webViews);
        if (WebPages.finishLoads(webViews)) {
            settle();
        }
    }

    /** The dialog or sheet on top, if one shows: input goes only to it. */
    private B0.C0.Modal modal() {
        List<View> modals = new ArrayList<>();
        walk(root(), v -> v instanceof B0.C0.Modal, modals);
        return modals.isEmpty() ? null : (B0.C0.Modal) modals.get(modals.size() - 1);
    }

    /** Where taps and typing look: the top dialog, or the whole screen. */
    private View scope() {
        View modal = modal();
        return modal != null ? modal : root();
    }

    private static void walk(View view, java.util.function.Predicate<View> test, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (test.test(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), test, found);
            }
        }
    }

    private static boolean tappable(View view) {
        return view.hasOnClickListeners() || view instanceof CompoundButton
                || Shadows.shadowOf(view).getOnTouchListener() != null;
    }

    private static boolean showsText(View view) {
        List<View> texts = new ArrayList<>();
        walk(view, v -> v.getContentDescription() != null && v.getContentDescription().length() > 0
                || v instanceof TextView && ((TextView) v).getText().toString().trim().length() > 0, texts);
        return !texts.isEmpty();
    }

    /** Tappables that show neither text nor icon name, in screen order: "tap #n" reaches them. */
    private List<View> unlabeled() {
        List<View> found = new ArrayList<>();
        walk(root(), v -> tappable(v) && !(v instanceof EditText) && !showsText(v), found);
        return found;
    }

    /** The screen as indented text: texts, (tap) marks, fields with values, switches with their state; "(dark)" first
     *  when the app paints its window dark. */
    public String text() {
        StringBuilder sb = new StringBuilder(dark(root()) ? "(dark)\n" : "");
        print(root(), 0, unlabeled(), sb);
        return sb.toString();
    }

    /** The theme in force: the first background colour on the way down from the root is a dark one. */
    private static boolean dark(View view) {
        if (view.getBackground() instanceof ColorDrawable) {
            return Color.luminance(((ColorDrawable) view.getBackground()).getColor()) < 0.5f;
        }
        return view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0 && dark(((ViewGroup) view).getChildAt(0));
    }

    private static void print(View view, int depth, List<View> unlabeled, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = describe(view, unlabeled.indexOf(view) + 1);
        int childDepth = depth;
        if (line != null) {
            sb.append("  ".repeat(depth)).append(line.replace("\n", "\n" + "  ".repeat(depth + 1))).append('\n');
            childDepth = depth + 1;
        }
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), childDepth, unlabeled, sb);
            }
        }
    }

    private static String describe(View view, int number) {
        String marks = (number > 0 ? "(tap #" + number + ") " : tappable(view) && !(view instanceof CompoundButton) ? "(tap) " : "")
                + (!view.isEnabled() ? "(disabled) " : "") + (view.isSelected() ? "(selected) " : "");
        if (view instanceof B0.C0.Modal) {
            return marks + "(dialog)";
        }
        if (view instanceof B0.C0.Picture) {
            return marks + view;
        }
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

    /**
     * Views showing exactly this text or content description (an icon's exact name wins over a partial one),
     * or, failing that, containing it; in screen order, inside the top dialog while one shows.
     */
    public List<View> find(String text) {
        List<View> exact = new ArrayList<>();
        List<View> partial = new ArrayList<>();
        walk(scope(), v -> matches(v, text, true), exact);
        walk(scope(), v -> matches(v, text, false), partial);
        return exact.isEmpty() ? partial : exact;
    }

    private static boolean matches(View view, String text, boolean exact) {
        CharSequence shown = view instanceof EditText ? ((EditText) view).getHint()
                : view instanceof TextView ? ((TextView) view).getText() : null;
        for (CharSequence s : new CharSequence[] {shown, view.getContentDescription()}) {
            if (s != null && (exact ? s.toString().trim().equals(text) : s.toString().contains(text))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Taps the view showing text (or its nearest tappable ancestor; for a text that is not tappable itself, the
     * switch, checkbox or unlabelled control in its row). "text @n" takes the n-th such view in screen order,
     * "#n" the n-th unlabelled tappable.
     */
    public void tap(String text) {
        java.util.regex.Matcher numbered = java.util.regex.Pattern.compile("#(\\d+)").matcher(text);
        if (numbered.matches()) {
            List<View> unlabeled = unlabeled();
            int n = Integer.parseInt(numbered.group(1));
            if (n < 1 || n > unlabeled.size() || !inside(unlabeled.get(n - 1), scope())) {
                throw new IllegalStateException("nothing to tap is numbered #" + n);
            }
            click(unlabeled.get(n - 1), text);
            return;
        }
        int nth = 1;
        java.util.regex.Matcher at = java.util.regex.Pattern.compile("(.*\\S)\\s+@(\\d+)").matcher(text);
        if (at.matches()) {
            text = at.group(1);
            nth = Integer.parseInt(at.group(2));
        }
        // Views that are tappable or inside a tappable come first; a text that is not tappable reaches the
        // control in its row only when no view showing that text is tappable.
        List<View> found = find(text);
        List<View> targets = new ArrayList<>();
        for (View view : found) {
            View target = tappableAncestor(view);
            if (target != null && !targets.contains(target)) {
                targets.add(target);
            }
        }
        for (int i = 0; i < found.size() && targets.isEmpty(); i++) {
            View control = rowControl(found.get(i));
            if (control != null) {
                targets.add(control);
            }
        }
        if (nth < 1 || nth > targets.size()) {
            throw new IllegalStateException("nothing to tap shows \"" + text + "\"" + (nth > 1 ? " @" + nth : ""));
        }
        click(targets.get(nth - 1), text);
    }

    private View tappableAncestor(View view) {
        View scope = scope();
        for (View v = view; v != null; v = v == scope ? null : parent(v)) {
            if (tappable(v)) {
                return v;
            }
        }
        return null;
    }

    /**
     * The switch, checkbox or unlabelled control in the row of a text that is not tappable itself: the row it
     * stands in, or for a heading over a row, the row right under it.
     */
    private View rowControl(View view) {
        View scope = scope();
        View row = null;
        for (View v = view; v != null && row == null; v = v == scope ? null : parent(v)) {
            row = isRow(v) ? v : null;
        }
        if (row == null && view.getParent() instanceof ViewGroup) {
            ViewGroup column = (ViewGroup) view.getParent();
            View next = column.getChildAt(column.indexOfChild(view) + 1);
            row = isRow(next) ? next : null;
        }
        if (row == null) {
            return null;
        }
        List<View> unlabeled = unlabeled();
        List<View> controls = new ArrayList<>();
        walk(row, c -> c instanceof CompoundButton || unlabeled.contains(c), controls);
        return controls.isEmpty() ? null : controls.get(0);
    }

    private static boolean isRow(View view) {
        return view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
    }

    private static View parent(View view) {
        return view.getParent() instanceof View ? (View) view.getParent() : null;
    }

    private static boolean inside(View view, View ancestor) {
        for (View v = view; v != null; v = parent(v)) {
            if (v == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** A click, or for a view that only takes touches, a press and release at its centre. */
    private void click(View view, String text) {
        if (!view.isEnabled()) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        if (view.hasOnClickListeners() || view instanceof CompoundButton) {
            view.performClick();
        } else {
            long now = android.os.SystemClock.uptimeMillis();
            float x = view.getWidth() / 2f;
            float y = view.getHeight() / 2f;
            for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
                android.view.MotionEvent event = android.view.MotionEvent.obtain(now, now, action, x, y, 0);
                view.dispatchTouchEvent(event);
                event.recycle();
            }
        }
        settle();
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

    /** Back closes the top dialog through its onDismissRequest, else goes back as the device does. */
    public void back() {
        B0.C0.Modal modal = modal();
        if (modal != null) {
            modal.dismiss();
        } else {
            activity.onBackPressed();
        }
        settle();
    }

    /** Lets seconds pass for the app: the main looper's clock moves a second at a time, running what falls due. */
    public void waitSeconds(int seconds) {
        ShadowLooper main = Shadows.shadowOf(android.os.Looper.getMainLooper());
        for (int i = 0; i < seconds; i++) {
            main.idleFor(1, TimeUnit.SECONDS);
        }
        settle();
    }

    public boolean shows(String text) {
        return !find(text).isEmpty();
    }

    /**
     * A drag across the window from (x0, y0) to (x1, y1) in screen pixels, as the platform delivers it: by a stylus
     * (MotionEvent.TOOL_TYPE_STYLUS), its eraser end (TOOL_TYPE_ERASER) or a finger (TOOL_TYPE_FINGER).
     */
    public void drag(int toolType, float x0, float y0, float x1, float y1) {
        gesture(toolType, new float[][] {{x0, y0}}, new float[][] {{x1, y1}});
    }

    /** Two fingers either side of (x, y) moving apart (factor above 1) or together until their distance is factor times. */
    public void pinch(float x, float y, float factor) {
        float d = 60;
        gesture(android.view.MotionEvent.TOOL_TYPE_FINGER, new float[][] {{x - d, y}, {x + d, y}},
                new float[][] {{x - d * factor, y}, {x + d * factor, y}});
    }

    /** Pointers going down at from, moving in steps to to, and lifting, dispatched to the window. */
    private void gesture(int toolType, float[][] from, float[][] to) {
        int count = from.length;
        android.view.MotionEvent.PointerProperties[] pointers = new android.view.MotionEvent.PointerProperties[count];
        for (int p = 0; p < count; p++) {
            pointers[p] = new android.view.MotionEvent.PointerProperties();
            pointers[p].id = p;
            pointers[p].toolType = toolType;
        }
        long start = android.os.SystemClock.uptimeMillis();
        int steps = 8;
        // Down pointer by pointer, the moves, then up in reverse order.
        List<int[]> phases = new ArrayList<>();
        for (int p = 0; p < count; p++) {
            phases.add(new int[] {p == 0 ? android.view.MotionEvent.ACTION_DOWN : android.view.MotionEvent.ACTION_POINTER_DOWN, p, 0, p + 1});
        }
        for (int i = 1; i <= steps; i++) {
            phases.add(new int[] {android.view.MotionEvent.ACTION_MOVE, 0, i, count});
        }
        for (int p = count - 1; p >= 0; p--) {
            phases.add(new int[] {p == 0 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_POINTER_UP, p, steps, p + 1});
        }
        long time = start;
        for (int[] phase : phases) {
            int action = phase[0];
            float t = phase[2] / (float) steps;
            int down = phase[3];
            android.view.MotionEvent.PointerCoords[] at = new android.view.MotionEvent.PointerCoords[down];
            for (int p = 0; p < down; p++) {
                at[p] = new android.view.MotionEvent.PointerCoords();
                at[p].x = from[p][0] + (to[p][0] - from[p][0]) * t;
                at[p].y = from[p][1] + (to[p][1] - from[p][1]) * t;
                at[p].pressure = 0.6f;
            }
            if (action == android.view.MotionEvent.ACTION_POINTER_DOWN || action == android.view.MotionEvent.ACTION_POINTER_UP) {
                action |= phase[1] << android.view.MotionEvent.ACTION_POINTER_INDEX_SHIFT;
            }
            android.view.MotionEvent event = android.view.MotionEvent.obtain(start, time, action, down,
                    java.util.Arrays.copyOf(pointers, down), at, 0, 0, 1f, 1f, 0, 0, 0, 0);
            activity.dispatchTouchEvent(event);
            event.recycle();
            time += 16;
        }
        settle();
    }

    /** A finger swiped across the pager that shows: left turns to the next page, right to the one before. */
    public void swipe(boolean left) {
        List<View> pagers = new ArrayList<>();
        walk(scope(), v -> Shadows.shadowOf(v).getOnTouchListener()
                instanceof androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
                && ((androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl) Shadows.shadowOf(v)
                .getOnTouchListener()).getHandler() instanceof androidx.compose.foundation.pager.PagerSwipe, pagers);
        if (pagers.isEmpty()) {
            throw new IllegalStateException("no pager shows");
        }
        // The pager's own pointer input takes the swipe, as it does when the page under the finger leaves it alone.
        View pager = pagers.get(0);
        View.OnTouchListener input = Shadows.shadowOf(pager).getOnTouchListener();
        float y = pager.getHeight() / 2f;
        float x0 = pager.getWidth() * (left ? 0.8f : 0.2f);
        float x1 = pager.getWidth() * (left ? 0.2f : 0.8f);
        long now = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i <= 5; i++) {
            int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i == 5 ? android.view.MotionEvent.ACTION_UP
                    : android.view.MotionEvent.ACTION_MOVE;
            android.view.MotionEvent event = android.view.MotionEvent.obtain(now, now + i * 16L, action,
                    x0 + (x1 - x0) * Math.min(i, 4) / 4f, y, 0);
            input.onTouch(pager, event);
            event.recycle();
        }
        settle();
    }
}
