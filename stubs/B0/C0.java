// Stand-in for androidx.compose.ui.platform.ComposeView (obfuscated B0.C0): hosts a composition and shows the
// node tree it emits (A0.L_2) as plain Android views, built anew after every composition. Layout nodes become
// LinearLayouts (rows horizontal), text a TextView, fields an EditText (hint = label), toggles a Switch or
// CheckBox, icons a small labelled placeholder, AndroidView nodes their own View; clickable nodes or modifiers
// make their view clickable; a dialog or sheet (a node with onDismiss) becomes a Modal, which the phone treats
// as modal; a box stacks its children (a FrameLayout); pictures and drawings are placeholders. A pointerInput
// block gets its view's touches. Sizes given with size() and offsets apply; other sizes, paddings and colours are
// dropped.
package B0;

import A0.L_2;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.OffsetPxElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class C0 extends FrameLayout implements Recomposer.Root {
    private Object content;
    private ComposerImpl composer;

    public C0(Context context) {
        super(context);
    }

    /**
     * The parent is ignored here; ComposeView would compose under the given parent context, but
     * this stub's compositions each run in their own ComposerImpl.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Recomposer.register(this);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Recomposer.unregister(this);
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    @Override
    public Object application() {
        return getContext().getApplicationContext();
    }

    @Override
    public void recompose() {
        if (content == null || !isAttachedToWindow()) {
            return;
        }
        if (composer == null) {
            composer = new ComposerImpl(this);
        }
        // Only LocalContext, LocalConfiguration and LocalView get values, whereas ComposeView also
        // provides locals such as LocalLifecycleOwner.
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.getLocalContext(), getContext());
        locals.put(AndroidCompositionLocals_androidKt.getLocalConfiguration(), getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.getLocalView(), this);
        L_2 root = new L_2();
        composer.compose(root, locals, content);
        // Each composition replaces every view with newly built ones, unlike ComposeView, which
        // measures and draws its node tree itself, so state held by the old views, such as focus
        // or text selection, is lost.
        removeAllViews();
        addView(render(getContext(), root));
    }

    /** Builds the views for a node and its children. */
    public static View render(Context context, L_2 node) {
        View view;
        switch (node.kind) {
            case L_2.TEXT: {
                TextView text = new TextView(context);
                text.setText(node.text);
                view = text;
                break;
            }
            case L_2.ICON: {
                TextView icon = new TextView(context);
                icon.setText("[" + (node.text == null ? "icon" : node.text) + "]");
                icon.setContentDescription(node.text);
                view = icon;
                break;
            }
            case L_2.PROGRESS: {
                TextView progress = new TextView(context);
                progress.setText(node.text == null ? "…" : node.text);
                view = progress;
                break;
            }
            case L_2.FIELD: {
                EditText field = new EditText(context);
                field.setHint(node.text);
                field.setText(node.value == null ? "" : node.value.toString());
                field.setEnabled(node.enabled);
                Object onValueChange = node.onValueChange;
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public void afterTextChanged(Editable s) {
                        if (onValueChange != null) {
                            ((Function1<Object, Object>) onValueChange).invoke(s.toString());
                        }
                    }
                });
                view = field;
                break;
            }
            case L_2.SWITCH:
            case L_2.CHECKBOX: {
                CompoundButton toggle = node.kind == L_2.SWITCH ? new Switch(context) : new CheckBox(context);
                toggle.setText(node.text);
                toggle.setChecked(Boolean.TRUE.equals(node.value));
                toggle.setEnabled(node.enabled);
                Object onValueChange = node.onValueChange;
                toggle.setOnCheckedChangeListener((button, checked) -> {
                    if (onValueChange != null) {
                        ((Function1<Object, Object>) onValueChange).invoke(checked);
                    }
                });
                view = toggle;
                break;
            }
            case L_2.VIEW: {
                view = node.view;
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                break;
            }
            case L_2.PICTURE: {
                view = new Picture(context, node.text);
                break;
            }
            default: {
                ViewGroup layout;
                if (node.measurePolicy instanceof androidx.compose.foundation.layout.BoxMeasurePolicy && node.onDismiss == null) {
                    // A box stacks its children over each other.
                    layout = new FrameLayout(context);
                } else {
                    LinearLayout line = node.onDismiss != null ? new Modal(context, node.onDismiss) : new LinearLayout(context);
                    line.setOrientation(node.horizontal() ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    layout = line;
                }
                for (L_2 child : node.children) {
                    layout.addView(render(context, child));
                }
                view = layout;
                break;
            }
        }
        Object onClick = node.onClick;
        boolean enabled = node.enabled;
        // With several clickable modifiers, the last one folded in supplies onClick, and the view
        // stays enabled only if the node and all of them are enabled.
        for (ClickableElement clickable : clickables(node.modifier)) {
            onClick = clickable.onClick;
            enabled = enabled && clickable.enabled;
        }
        if (onClick != null && node.kind != L_2.SWITCH && node.kind != L_2.CHECKBOX) {
            Object action = onClick;
            view.setOnClickListener(v -> ((Function0<?>) action).invoke());
            view.setEnabled(enabled);
        }
        if (node.selected != null) {
            view.setSelected(node.selected);
        }
        place(view, node.modifier);
        return view;
    }

    /** What the modifier says of where the view lies and what it does with touches: size, offset, pointer input. */
    private static void place(View view, Object modifier) {
        if (!(modifier instanceof androidx.compose.ui.Modifier)) {
            return;
        }
        // Only size, offset and pointerInput elements take effect; padding, background and every
        // other modifier element are skipped, while Compose applies them all.
        float density = view.getResources().getDisplayMetrics().density;
        ((androidx.compose.ui.Modifier) modifier).foldIn(view, (v, element) -> {
            if (element instanceof SizeElement) {
                SizeElement size = (SizeElement) element;
                v.setLayoutParams(new ViewGroup.LayoutParams(Math.round(size.width * density), Math.round(size.height * density)));
            } else if (element instanceof OffsetPxElement) {
                androidx.compose.ui.unit.Density scope = () -> density;
                long packed = ((X0.IntOffset) ((Function1<Object, Object>) ((OffsetPxElement) element).offset).invoke(scope)).packedValue;
                v.setTranslationX((int) (packed >> 32));
                v.setTranslationY((int) packed);
            } else if (element instanceof SuspendPointerInputElement) {
                v.setOnTouchListener(SuspendingPointerInputModifierNodeImpl.of((SuspendPointerInputElement) element));
            }
            return v;
        });
    }

    /** A picture or drawing the console cannot show: a placeholder naming it, with where it lies in the window. */
    public static final class Picture extends View {
        private final String name;

        Picture(Context context, String name) {
            super(context);
            this.name = name;
        }

        @Override
        public String toString() {
            int[] at = new int[2];
            getLocationInWindow(at);
            return "[" + name + " " + getWidth() + "x" + getHeight() + " at " + at[0] + "," + at[1] + "]";
        }
    }

    private static List<ClickableElement> clickables(Object modifier) {
        List<ClickableElement> found = new ArrayList<>();
        if (modifier instanceof androidx.compose.ui.Modifier) {
            ((androidx.compose.ui.Modifier) modifier).foldIn(found, (list, element) -> {
                if (element instanceof ClickableElement) {
                    list.add((ClickableElement) element);
                }
                return list;
            });
        }
        return found;
    }

    /** A dialog or bottom sheet: while it shows, input goes to it, and back calls its onDismissRequest. */
    public static final class Modal extends LinearLayout {
        public final Object onDismiss;

        Modal(Context context, Object onDismiss) {
            super(context);
            this.onDismiss = onDismiss;
        }

        public void dismiss() {
            ((Function0<?>) onDismiss).invoke();
        }
    }
}
