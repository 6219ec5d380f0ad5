/*
 * Describes one question entry: an index, the question text, an option list, a correct-option
 * index, a topic and a note, serialized as "i", "q", "options", "correct", "topic" and "note" at
 * element indices 0 to 5. Only "q" is registered with false in the descriptor. It is also the one
 * element the mask constructor insists on; every other element falls back to 0, EmptyList or ""
 * when absent. deserialize gathers values and a bit mask and passes both to that constructor.
 * serialize writes "q" unconditionally and the other five only when they differ from those
 * fallbacks or the r0 check is true.
 */
package com.braravia.app.core.net;

import B0.TextUtils2;

import F4.Serializable;
import F4.UnknownFieldException;

import I4.CompositeDecoder;

import J4.GeneratedSerializer;
import J4.IntSerializer;
import J4.PluginGeneratedSerialDescriptor;
import J4.StringSerializer;
import J4.b0_2;

import V3.Deprecated;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import V3.a_2;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import m.ComposeNodeUpdate;

import m3.g_2;

import s0.c_2;

@Serializable
public final class PoolQuestionDto {
    public static final Companion Companion = new Companion();
    /**
     * Only index 2, the options list, takes a lazily obtained serializer. The other five elements
     * use IntSerializer or StringSerializer directly, so their entries are null.
     */
    public static final Lazy[] serializers = {null, null, a_2.c(LazyThreadSafetyMode.PUBLICATION, new g_2(9)), null, null, null};
    public final int correctIndex;
    public final int index;
    public final String note;
    public final List options;
    public final String question;
    public final String topic;

    // Used by the serializer: each bit of i marks a field present in the input.
    public PoolQuestionDto(int i, int index, String initQuestion, List options, int initCorrect, String initTopic, String initNote) {
        // Field 1 ("q") has no default and must be present.
        if (2 != (i & 2)) {
            // When bit 2 is clear, construction never completes: either this call throws, or the
            // throw null after it raises NullPointerException. Example: input holding only "i"
            // gives seen = 1, and 1 & 2 is 0, so this branch runs.
            b0_2.j(i, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bits 1, 4, 8, 16 and 32 map to elements 0, 2, 3, 4 and 5. Example: input with "q" and
        // "correct" gives seen = 2 | 8 = 10. That passes the check, keeps the decoded
        // correctIndex, and sets index to 0, options to EmptyList, and topic and note to "".
        this.index = (i & 1) == 0 ? 0 : index;
        // Assigned without a fallback because the check above already required bit 2.
        this.question = initQuestion;
        this.options = (i & 4) == 0 ? EmptyList.INSTANCE : options;
        this.correctIndex = (i & 8) == 0 ? 0 : initCorrect;
        this.topic = (i & 16) == 0 ? "" : initTopic;
        this.note = (i & 32) == 0 ? "" : initNote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PoolQuestionDto)) {
            return false;
        }
        PoolQuestionDto poolQuestionDto = (PoolQuestionDto) other;
        // Compares all six fields, the same fields hashCode combines, so equal objects stay
        // consistent.
        return this.index == poolQuestionDto.index && Intrinsics.areEqual(this.question, poolQuestionDto.question) && Intrinsics.areEqual(this.options, poolQuestionDto.options) && this.correctIndex == poolQuestionDto.correctIndex && Intrinsics.areEqual(this.topic, poolQuestionDto.topic) && Intrinsics.areEqual(this.note, poolQuestionDto.note);
    }

    @Override
    public final int hashCode() {
        return this.note.hashCode() + TextUtils2.g(ComposeNodeUpdate.b(this.correctIndex, ComposeNodeUpdate.e(this.options, TextUtils2.g(Integer.hashCode(this.index) * 31, 31, this.question), 31), 31), 31, this.topic);
    }

    @Override
    public final String toString() {
        // The labels use the short serial names i, q and correct rather than the field names.
        StringBuilder sb = new StringBuilder("PoolQuestionDto(i=");
        sb.append(this.index);
        sb.append(", q=");
        sb.append(this.question);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", correct=");
        sb.append(this.correctIndex);
        sb.append(", topic=");
        sb.append(this.topic);
        sb.append(", note=");
        return ComposeNodeUpdate.i(sb, this.note, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer __serializer = new $serializer();
            INSTANCE = __serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.PoolQuestionDto", __serializer, 6);
            pluginGeneratedSerialDescriptor.m("i", true);
            pluginGeneratedSerialDescriptor.m("q", false);
            pluginGeneratedSerialDescriptor.m("options", true);
            pluginGeneratedSerialDescriptor.m("correct", true);
            pluginGeneratedSerialDescriptor.m("topic", true);
            pluginGeneratedSerialDescriptor.m("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = PoolQuestionDto.serializers;
            // Follows the descriptor: ints at 0 and 3, strings at 1, 4 and 5, and the lazy list
            // serializer at 2. Reordering either side would pair elements with the wrong
            // serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public final PoolQuestionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.a(descriptor);
            Lazy[] lazySerializers = PoolQuestionDto.serializers;
            int seen = 0;
            int questionIndex = 0;
            int correct = 0;
            // Strings and the list start null; an absent one is replaced by the mask constructor,
            // except the question, whose absence makes construction fail.
            String question = null;
            List options = null;
            String topic = null;
            String note = null;

            boolean reading = true;
            // Loops until composite.u returns -1; indices arrive in any order. Each read ORs in
            // the bit 1 << index, so 0x10 and 0x20 are the bits for indices 4 and 5.
            while (reading) {
                int field = composite.u(descriptor);
                switch (field) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        questionIndex = composite.q(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        question = composite.o(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // Passes the previously read list (null on first read) as the last
                        // argument.
                        options = (List) composite.l(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), options);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        correct = composite.q(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        topic = composite.o(descriptor, 4);
                        seen |= 0x10;
                        break;
                    }
                    case 5: {
                        note = composite.o(descriptor, 5);
                        seen |= 0x20;
                        break;
                    }
                    default:
                        // Any index above 5 raises UnknownFieldException with that index.
                        throw new UnknownFieldException(field);
                }
            }
            composite.B(descriptor);
            // The mask must be passed unchanged; losing bit 2 would make the constructor reject
            // even an input that contains "q".
            return new PoolQuestionDto(seen, questionIndex, question, options, correct, topic, note);
        }

        public final void serialize(Encoder encoder, PoolQuestionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            c_2 output = encoder.a(descriptor);
            // Default values are written only when the format asks for them; "q" is always written.
            if (output.r0(descriptor) || value.index != 0) {
                // The int calls take the element index first and the descriptor last, unlike the
                // string and list calls.
                output.T(0, value.index, descriptor);
            }
            // Written without a default check, matching the constructor's rule that "q" is always
            // required.
            output.X(descriptor, 1, value.question);
            if (output.r0(descriptor) || !Intrinsics.areEqual(value.options, EmptyList.INSTANCE)) {
                // With r0 false, any empty List equals EmptyList under List.equals and is omitted.
                output.W(descriptor, 2, (KSerializer) PoolQuestionDto.serializers[2].getValue(), value.options);
            }
            if (output.r0(descriptor) || value.correctIndex != 0) {
                output.T(3, value.correctIndex, descriptor);
            }
            if (output.r0(descriptor) || !Intrinsics.areEqual(value.topic, "")) {
                // An empty topic is omitted when r0 is false; the decoder restores it as "".
                output.X(descriptor, 4, value.topic);
            }
            if (output.r0(descriptor) || !Intrinsics.areEqual(value.note, "")) {
                // The same rule as topic applies to an empty note.
                output.X(descriptor, 5, value.note);
            }
            output.Z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; another class fails the
            // cast.
            serialize(encoder, (PoolQuestionDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
