// Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion holds the node constructor and setters (the same objects as A0.k_2).
package androidx.compose.ui.node;

/**
 * Declares none of Compose's node properties, such as measurePolicy or modifier; only the
 * Companion is here.
 */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public final kotlin.jvm.functions.Function0<Object> Constructor = A0.k_2.b;
        public final kotlin.jvm.functions.Function2<Object, Object, Object> SetMeasurePolicy = A0.k_2.f;
        public final kotlin.jvm.functions.Function2<Object, Object, Object> SetResolvedCompositionLocals = A0.k_2.e;
        public final kotlin.jvm.functions.Function2<Object, Object, Object> SetCompositeKeyHash = A0.k_2.g;
        public final kotlin.jvm.functions.Function2<Object, Object, Object> SetModifier = A0.k_2.d;

        private Companion() {
        }

        public kotlin.jvm.functions.Function0<Object> getConstructor() {
            return Constructor;
        }

        public kotlin.jvm.functions.Function2<Object, Object, Object> getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public kotlin.jvm.functions.Function2<Object, Object, Object> getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public kotlin.jvm.functions.Function2<Object, Object, Object> getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }

        public kotlin.jvm.functions.Function2<Object, Object, Object> getSetModifier() {
            return SetModifier;
        }
    }
}
