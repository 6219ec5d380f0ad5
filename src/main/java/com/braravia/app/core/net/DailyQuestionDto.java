/*
 * Holds one daily question and converts it to and from a kotlinx.serialization format: day,
 * question text q, an options list, the int correct, topic and note. The no-argument constructor
 * builds the all-default instance that DailyDto uses both as its default today and as the value it
 * compares against before writing today. Its defaults must therefore equal those in the mask
 * constructor and in serialize. deserialize collects the fields present into locals and a bit
 * mask, decoding options with a serializer built lazily in $childSerializers slot 2, and the mask
 * constructor fills in the rest. serialize leaves out each field still at its default.
 */
package com.braravia.app.core.net;

import app.text.TextUtils2;

import app.database.DatabaseKt;

import app.internal.LambdaInit;

import app.util.ComposeNodeUpdate;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@Serializable
public final class DailyQuestionDto {

    public static final Companion Companion = new Companion();

    // Only the list field needs its serializer built, and it is built on first use.
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LambdaInit(15)), null, null, null};

    public final String day;
    public final int correct;

    public final String note;

    public final List options;

    public final String q;

    public final String topic;

    /**
     * Builds the all-default value without a mask. DailyDto creates one for its default today and
     * another on each serialize call for comparison.
     */
    public DailyQuestionDto() {
        // Strings default to empty and options to the shared EmptyList, the same values the mask
        // constructor and serialize use.
        EmptyList empty = EmptyList.INSTANCE;
        String blank = "";
        this.day = blank;
        this.q = blank;
        this.options = empty;
        this.correct = 0;
        this.topic = blank;
        this.note = blank;
    }

    // Each bit of seen marks a field that was present in the decoded input; absent fields take their defaults.
    public DailyQuestionDto(int seen, String day, String q, List options, int correct, String topic, String note) {
        // Example: input holding only q and correct gives seen = 2 | 8 = 10, so day, topic and
        // note become empty and options becomes EmptyList.
        if ((seen & 1) == 0) {
            this.day = "";
        } else {
            this.day = day;
        }
        if ((seen & 2) == 0) {
            this.q = "";
        } else {
            this.q = q;
        }
        if ((seen & 4) == 0) {
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = options;
        }
        if ((seen & 8) == 0) {
            // correct falls back to 0 when absent, so after decoding an absent value cannot be
            // told apart from an explicit 0.
            this.correct = 0;
        } else {
            this.correct = correct;
        }
        if ((seen & 16) == 0) {
            this.topic = "";
        } else {
            this.topic = topic;
        }
        if ((seen & 32) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyQuestionDto)) {
            return false;
        }
        DailyQuestionDto dailyQuestionDto = (DailyQuestionDto) obj;
        // Equality covers all six fields, with options compared by List.equals.
        return Intrinsics.areEqual(this.day, dailyQuestionDto.day) && Intrinsics.areEqual(this.q, dailyQuestionDto.q) && Intrinsics.areEqual(this.options, dailyQuestionDto.options) && this.correct == dailyQuestionDto.correct && Intrinsics.areEqual(this.topic, dailyQuestionDto.topic) && Intrinsics.areEqual(this.note, dailyQuestionDto.note);
    }

    public final int hashCode() {
        // Seeds from day's hash times 31, folds q, options, correct and topic through helpers that
        // are each given 31, then adds note's hash. day and note are dereferenced directly, so
        // both must be non-null.
        return this.note.hashCode() + TextUtils2.mixString(ComposeNodeUpdate.mixInt(this.correct, ComposeNodeUpdate.mixList(this.options, TextUtils2.mixString(this.day.hashCode() * 31, 31, this.q), 31), 31), 31, this.topic);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DailyQuestionDto(day=");
        sb.append(this.day);
        sb.append(", q=");
        sb.append(this.q);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", correct=");
        sb.append(this.correct);
        sb.append(", topic=");
        sb.append(this.topic);
        sb.append(", note=");
        // The builder, note and the closing parenthesis are handed to a helper that returns the
        // finished text.
        return ComposeNodeUpdate.finishString(sb, this.note, ")");
    }

    @V3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        /**
         * All callers share this instance, and the private constructor keeps it the only one. The
         * descriptor is built once, when the class loads.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six optional elements, in the order day, q, options, correct, topic, note. Those
            // positions are the indices 0 to 5 that deserialize and serialize rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.DailyQuestionDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("day", true);
            pluginGeneratedSerialDescriptor.addElement("q", true);
            pluginGeneratedSerialDescriptor.addElement("options", true);
            pluginGeneratedSerialDescriptor.addElement("correct", true);
            pluginGeneratedSerialDescriptor.addElement("topic", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = DailyQuestionDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index order: two strings, the lazy list serializer, an int, then two strings.
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazyArr[2].getValue(), IntSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public final DailyQuestionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The array is fetched once, before the loop. Slot 2 is only forced when index 2
            // appears in the input.
            Lazy[] lazyArr = DailyQuestionDto.$childSerializers;
            String day = null;
            boolean reading = true;
            int seen = 0;
            String q = null;
            int correct = 0;
            List options = null;
            String topic = null;
            String note = null;
            while (reading) {
                // Elements arrive by index in any order and -1 ends the loop. A repeated index
                // overwrites the earlier local.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        day = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        q = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The previous options local is passed in. It is null unless index 2 was
                        // already decoded.
                        options = (List) input.decodeSerializableElement(desc, 2, (KSerializer) lazyArr[2].getValue(), options);
                        seen |= 4;
                        break;
                    case 3:
                        correct = input.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        topic = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        note = input.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    default:
                        // Indices beyond 5 raise UnknownFieldException instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Pairs with beginStructure and runs before the object is built.
            input.endStructure(desc);
            return new DailyQuestionDto(seen, day, q, options, correct, topic, note);
        }

        public final void serialize(Encoder encoder, DailyQuestionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            DatabaseKt output = encoder.beginStructure(desc);
            // Each field is written when the output wants defaults or the value differs from its
            // default: a non-empty string, a non-empty options list or a non-zero correct.
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.day, "")) {
                output.encodeStringElement(desc, 0, value.day);
            }
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.q, "")) {
                output.encodeStringElement(desc, 1, value.q);
            }
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.options, EmptyList.INSTANCE)) {
                // The list is written with the same lazily built serializer that deserialize reads
                // it with.
                output.encodeSerializableElement(desc, 2, (KSerializer) DailyQuestionDto.$childSerializers[2].getValue(), value.options);
            }
            if (output.shouldEncodeElementDefault(desc) || value.correct != 0) {
                output.encodeIntElement(3, value.correct, desc);
            }
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.topic, "")) {
                output.encodeStringElement(desc, 4, value.topic);
            }
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.note, "")) {
                output.encodeStringElement(desc, 5, value.note);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; anything other than a DailyQuestionDto
            // fails the cast.
            serialize(encoder, (DailyQuestionDto) value);
        }

        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
