/*
 * Holds one day's question state and converts it to and from a kotlinx.serialization format: an ok
 * flag, the current DailyQuestionDto, a recent list, the flags isToday and done, and two streak
 * counters. deserialize hands the nested question to DailyQuestionDto's serializer and the list to
 * a serializer taken lazily from $childSerializers slot 2. It collects a presence mask and passes
 * it to the mask constructor, which fills in defaults. serialize omits any field equal to its
 * default unless the output asks for defaults. Two defaults are true (ok and isToday), so a
 * missing flag reads as true, not false.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@Serializable
public final class DailyDto {

    public static final Companion Companion = new Companion();

    // Only the list field needs its serializer built, and it is built on first use.
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LambdaInit(14)), null, null, null, null};
    public final boolean done;
    public final boolean isToday;
    public final boolean ok;

    public final List recent;
    public final int streakBest;
    public final int streakCount;

    public final DailyQuestionDto today;

    // Each bit of seen marks a field that was present in the decoded input; absent fields take their defaults.
    public DailyDto(int seen, boolean ok, DailyQuestionDto today, List recent, boolean isToday, boolean done, int streakCount, int streakBest) {
        if ((seen & 1) == 0) {
            // ok and isToday default to true, so a payload lacking either one yields true.
            // serialize mirrors this by writing them only when false.
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            // Each absent today gets its own all-default DailyQuestionDto. serialize compares by
            // equals against a fresh one, so object identity does not matter.
            this.today = new DailyQuestionDto();
        } else {
            this.today = today;
        }
        if ((seen & 4) == 0) {
            // The shared EmptyList singleton stands in for an absent recent.
            this.recent = EmptyList.INSTANCE;
        } else {
            this.recent = recent;
        }
        if ((seen & 8) == 0) {
            this.isToday = true;
        } else {
            this.isToday = isToday;
        }
        if ((seen & 16) == 0) {
            this.done = false;
        } else {
            this.done = done;
        }
        if ((seen & 32) == 0) {
            this.streakCount = 0;
        } else {
            this.streakCount = streakCount;
        }
        if ((seen & 64) == 0) {
            this.streakBest = 0;
        } else {
            this.streakBest = streakBest;
        }
    }

    /**
     * For direct construction, with every field given and no defaults applied. A null today or
     * recent is rejected by the checks below, which throw before any field is set.
     */
    public DailyDto(boolean ok, DailyQuestionDto today, List recent, boolean isToday, boolean done, int streakCount, int streakBest) {
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(recent, "recent");
        this.ok = ok;
        this.today = today;
        this.recent = recent;
        this.isToday = isToday;
        this.done = done;
        this.streakCount = streakCount;
        this.streakBest = streakBest;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyDto)) {
            return false;
        }
        DailyDto dailyDto = (DailyDto) obj;
        // today is compared with DailyQuestionDto.equals and recent with List.equals, so equal
        // contents held in different list classes still match.
        return this.ok == dailyDto.ok && Intrinsics.areEqual(this.today, dailyDto.today) && Intrinsics.areEqual(this.recent, dailyDto.recent) && this.isToday == dailyDto.isToday && this.done == dailyDto.done && this.streakCount == dailyDto.streakCount && this.streakBest == dailyDto.streakBest;
    }

    public final int hashCode() {
        // Seeds from ok's hash times 31 plus today's hash, folds in recent, isToday, done and
        // streakCount through helpers that are each given 31, and finally adds streakBest's hash.
        return Integer.hashCode(this.streakBest) + ComposeNodeUpdate.mixInt(this.streakCount, ComposeNodeUpdate.mixBoolean(ComposeNodeUpdate.mixBoolean(ComposeNodeUpdate.mixList(this.recent, (this.today.hashCode() + (Boolean.hashCode(this.ok) * 31)) * 31, 31), 31, this.isToday), 31, this.done), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DailyDto(ok=");
        sb.append(this.ok);
        sb.append(", today=");
        sb.append(this.today);
        sb.append(", recent=");
        sb.append(this.recent);
        sb.append(", isToday=");
        sb.append(this.isToday);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", streakCount=");
        sb.append(this.streakCount);
        sb.append(", streakBest=");
        // The builder, streakBest and the closing parenthesis go to a helper that returns the
        // finished text.
        return TextUtils2.finishToString(sb, this.streakBest, ")");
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
            // Seven optional elements, in the order ok, today, recent, isToday, done, streakCount,
            // streakBest. Those positions are the indices used by the switch in deserialize and by
            // the calls in serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.DailyDto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("today", true);
            pluginGeneratedSerialDescriptor.addElement("recent", true);
            pluginGeneratedSerialDescriptor.addElement("isToday", true);
            pluginGeneratedSerialDescriptor.addElement("done", true);
            pluginGeneratedSerialDescriptor.addElement("streakCount", true);
            pluginGeneratedSerialDescriptor.addElement("streakBest", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // Only slot 2 of $childSerializers is read here. The other slots hold null, so calling
            // getValue on them would throw.
            Lazy[] lazyArr = DailyDto.$childSerializers;
            // Index order: boolean, the nested question's serializer, the lazy list serializer,
            // two booleans, then two ints.
            return new KSerializer[]{BooleanSerializer.INSTANCE, DailyQuestionDto.$serializer.INSTANCE, (KSerializer) lazyArr[2].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final DailyDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            DailyQuestionDto today = null;
            boolean reading = true;
            int seen = 0;
            List recent = null;
            boolean isToday = false;
            boolean done = false;
            int streakCount = 0;
            int streakBest = 0;
            // ok starts false here, but if index 0 never appears its bit stays clear and the
            // constructor sets true instead.
            boolean ok = false;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = input.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value. It is null unless
                        // index 1 was already read.
                        today = (DailyQuestionDto) input.decodeSerializableElement(desc, 1, DailyQuestionDto.$serializer.INSTANCE, today);
                        seen |= 2;
                        break;
                    case 2:
                        // getValue builds the list serializer on first use. With PUBLICATION mode,
                        // concurrent first calls may each run the initializer, but all of them get
                        // the one value that was stored first.
                        recent = (List) input.decodeSerializableElement(desc, 2, (KSerializer) DailyDto.$childSerializers[2].getValue(), recent);
                        seen |= 4;
                        break;
                    case 3:
                        isToday = input.decodeBooleanElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        done = input.decodeBooleanElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        streakCount = input.decodeIntElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        streakBest = input.decodeIntElement(desc, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Example: input with only done = true and streakCount = 4 gives seen = 16 | 32 = 48.
            // ok and isToday become true, today a blank question, recent empty, and streakBest 0.
            return new DailyDto(seen, ok, today, recent, isToday, done, streakCount, streakBest);
        }

        public final void serialize(Encoder encoder, DailyDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            DatabaseKt output = encoder.beginStructure(desc);
            // ok is written only when false (or when defaults are requested), the reverse of the
            // fields whose default is false.
            if (output.shouldEncodeElementDefault(desc) || !value.ok) {
                output.encodeBooleanElement(desc, 0, value.ok);
            }
            // A new all-default DailyQuestionDto is allocated on each call only to compare by
            // equals. today is omitted when every one of its fields holds its default.
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.today, new DailyQuestionDto())) {
                output.encodeSerializableElement(desc, 1, DailyQuestionDto.$serializer.INSTANCE, value.today);
            }
            // Because List equality is used, an empty recent of any List class counts as the
            // default and is left out.
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.recent, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 2, (KSerializer) DailyDto.$childSerializers[2].getValue(), value.recent);
            }
            if (output.shouldEncodeElementDefault(desc) || !value.isToday) {
                output.encodeBooleanElement(desc, 3, value.isToday);
            }
            // done, streakCount and streakBest default to false and zero, so they are written only
            // when true or non-zero.
            if (output.shouldEncodeElementDefault(desc) || value.done) {
                output.encodeBooleanElement(desc, 4, value.done);
            }
            if (output.shouldEncodeElementDefault(desc) || value.streakCount != 0) {
                output.encodeIntElement(5, value.streakCount, desc);
            }
            if (output.shouldEncodeElementDefault(desc) || value.streakBest != 0) {
                output.encodeIntElement(6, value.streakBest, desc);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; anything other than a DailyDto fails
            // the cast.
            serialize(encoder, (DailyDto) value);
        }

        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the library's shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Kotlin callers write DailyDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<DailyDto> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
