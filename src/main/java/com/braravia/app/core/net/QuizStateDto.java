/*
 * Holds one response's quiz state as an immutable value and converts it to and from
 * kotlinx.serialization formats. When decoding, $serializer.deserialize reads elements by index
 * and records each one it meets as a bit in a seen mask. It then passes the mask and the values to
 * the mask-taking constructor, which puts a default in every field whose bit is clear. When
 * encoding, serialize skips any field still at that same default unless the format asks for
 * defaults, so the defaults in the constructor and in serialize must stay identical. The element
 * order in the descriptor fixes each field's index, mask bit and serializers slot.
 */
package com.braravia.app.core.net;

import compose.ComposeNodeUpdate;

import encoding.DatabaseKt;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import serializers.SerializerSupplier;

import text.TextUtils2;

/**
 * Has fourteen fields, all optional on the wire. equals, hashCode and toString cover every field,
 * so a decoded instance equals one built directly with the same values.
 */
@Serializable
public final class QuizStateDto {
    /**
     * Static singleton, so Java code can reach the serializer as
     * QuizStateDto.Companion.serializer(). This is the same object the static serializer()
     * returns.
     */
    public static final Companion Companion = new Companion();
    // Element serializers, created lazily; only the list fields need one.
    public static final Lazy[] serializers;

    /**
     * Defaults to true when absent; every other boolean here defaults to false. So with defaults
     * off, serialize writes ok only when it is false.
     */
    public final boolean ok;
    public final boolean loggedIn;
    public final boolean subscribed;
    public final boolean planActive;
    /**
     * Decoded and encoded as a 64-bit long, and 0 when absent.
     */
    public final long dailyUntil;
    public final int attemptsUsed;
    /**
     * Defaults to 2 when absent, not 0. remaining below has the same fallback.
     */
    public final int freeLimit;
    public final int remaining;
    public final boolean trialActive;
    public final int trialDaysLeft;
    /**
     * Missing gate becomes the literal anon, and serialize compares against that same literal.
     */
    public final String gate;
    /**
     * Missing refCode becomes the empty string.
     */
    public final String refCode;
    /**
     * When absent, this becomes the shared EmptyList instance. Encoding treats any empty list as
     * the default, because the check uses List equality.
     */
    public final List history;
    public final List leaderboard;

    static {
        // PUBLICATION mode lets concurrent first readers each build a serializer without locking,
        // but all of them end up using the single published value.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // The twelve leading nulls match elements 0 to 11, which use built-in serializers
        // directly. The two suppliers fill slot 12 (history) and slot 13 (leaderboard).
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(lazyThreadSafetyMode, new SerializerSupplier(18)),
                LazyKt.lazy(lazyThreadSafetyMode, new SerializerSupplier(19))};
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public QuizStateDto(int seen, boolean ok, boolean loggedIn, boolean subscribed, boolean planActive, long dailyUntil,
                        int attemptsUsed, int freeLimit, int remaining, boolean trialActive, int trialDaysLeft, String gate, String refCode, List history, List leaderboard) {
        // The bit for element index i is 1 << i. For example, an input holding only remaining and
        // gate sets 128 | 1024 = 1152, so those two keep their decoded values and every other
        // field gets its default.
        this.ok = (seen & 1) == 0 ? true : ok;
        if ((seen & 2) == 0) {
            this.loggedIn = false;
        } else {
            this.loggedIn = loggedIn;
        }
        if ((seen & 4) == 0) {
            this.subscribed = false;
        } else {
            this.subscribed = subscribed;
        }
        if ((seen & 8) == 0) {
            this.planActive = false;
        } else {
            this.planActive = planActive;
        }
        if ((seen & 16) == 0) {
            this.dailyUntil = 0L;
        } else {
            this.dailyUntil = dailyUntil;
        }
        if ((seen & 32) == 0) {
            this.attemptsUsed = 0;
        } else {
            this.attemptsUsed = attemptsUsed;
        }
        if ((seen & 64) == 0) {
            // Falls back to 2 even though deserialize starts its local at 0. That local is
            // discarded whenever bit 64 is clear.
            this.freeLimit = 2;
        } else {
            this.freeLimit = freeLimit;
        }
        if ((seen & 128) == 0) {
            this.remaining = 2;
        } else {
            this.remaining = remaining;
        }
        if ((seen & 256) == 0) {
            this.trialActive = false;
        } else {
            this.trialActive = trialActive;
        }
        if ((seen & 512) == 0) {
            this.trialDaysLeft = 0;
        } else {
            this.trialDaysLeft = trialDaysLeft;
        }
        if ((seen & 1024) == 0) {
            // A present gate is kept as decoded, even if it is an empty string; only an absent one
            // becomes anon.
            this.gate = "anon";
        } else {
            this.gate = gate;
        }
        if ((seen & 2048) == 0) {
            this.refCode = "";
        } else {
            this.refCode = refCode;
        }
        if ((seen & 4096) == 0) {
            // An absent list becomes the EmptyList singleton, so a list field left out of the
            // input is never null.
            this.history = EmptyList.INSTANCE;
        } else {
            this.history = history;
        }
        if ((seen & 8192) == 0) {
            this.leaderboard = EmptyList.INSTANCE;
        } else {
            this.leaderboard = leaderboard;
        }
    }

    /**
     * For direct construction. Every argument is taken as given and no defaults apply; null is
     * rejected for gate, refCode, history and leaderboard before any field is set.
     */
    public QuizStateDto(boolean ok, boolean loggedIn, boolean subscribed, boolean planActive, long dailyUntil, int attemptsUsed, int freeLimit, int remaining, boolean trialActive, int trialDaysLeft, String gate, String refCode, List history, List leaderboard) {
        Intrinsics.checkNotNullParameter(gate, "gate");
        Intrinsics.checkNotNullParameter(refCode, "refCode");
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(leaderboard, "leaderboard");
        this.ok = ok;
        this.loggedIn = loggedIn;
        this.subscribed = subscribed;
        this.planActive = planActive;
        this.dailyUntil = dailyUntil;
        this.attemptsUsed = attemptsUsed;
        this.freeLimit = freeLimit;
        this.remaining = remaining;
        this.trialActive = trialActive;
        this.trialDaysLeft = trialDaysLeft;
        this.gate = gate;
        this.refCode = refCode;
        this.history = history;
        this.leaderboard = leaderboard;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise fields are compared in declaration
        // order, and the first difference returns false.
        if (this != obj) {
            if (!(obj instanceof QuizStateDto)) {
                return false;
            }
            QuizStateDto quizStateDto = (QuizStateDto) obj;
            if (this.ok != quizStateDto.ok) {
                return false;
            }
            if (this.loggedIn != quizStateDto.loggedIn) {
                return false;
            }
            if (this.subscribed != quizStateDto.subscribed) {
                return false;
            }
            if (this.planActive != quizStateDto.planActive) {
                return false;
            }
            if (this.dailyUntil != quizStateDto.dailyUntil) {
                return false;
            }
            if (this.attemptsUsed != quizStateDto.attemptsUsed) {
                return false;
            }
            if (this.freeLimit != quizStateDto.freeLimit) {
                return false;
            }
            if (this.remaining != quizStateDto.remaining) {
                return false;
            }
            if (this.trialActive != quizStateDto.trialActive) {
                return false;
            }
            if (this.trialDaysLeft != quizStateDto.trialDaysLeft) {
                return false;
            }
            // Strings and lists are compared with equals through areEqual, so lists match by
            // content and order, not by identity.
            if (!Intrinsics.areEqual(this.gate, quizStateDto.gate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.refCode, quizStateDto.refCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.history, quizStateDto.history)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.leaderboard, quizStateDto.leaderboard)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(ok) * 31 and passes the running value with factor 31
        // through the combine helpers, in field order from loggedIn through history. It then adds
        // leaderboard.hashCode(). It reads the same fields as equals, so equal instances hash
        // alike.
        return this.leaderboard.hashCode() + ComposeNodeUpdate.combineObject(this.history,
                TextUtils2.combineString(TextUtils2.combineString(
                        ComposeNodeUpdate.combineInt(this.trialDaysLeft,
                                ComposeNodeUpdate.combineBoolean(
                                        ComposeNodeUpdate.combineInt(this.remaining,
                                                ComposeNodeUpdate.combineInt(this.freeLimit,
                                                        ComposeNodeUpdate.combineInt(this.attemptsUsed,
                                                                ComposeNodeUpdate.combineLong(this.dailyUntil,
                                                                        ComposeNodeUpdate.combineBoolean(
                                                                                ComposeNodeUpdate.combineBoolean(
                                                                                        ComposeNodeUpdate.combineBoolean(
                                                                                                Boolean.hashCode(this.ok) * 31,
                                                                                                31, this.loggedIn),
                                                                                        31, this.subscribed),
                                                                                31, this.planActive),
                                                                        31),
                                                                31),
                                                        31),
                                                31),
                                        31, this.trialActive),
                                31),
                        31, this.gate),
                31, this.refCode), 31);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order. Strings appear without quotes,
        // and lists print through their own toString.
        StringBuilder sb2 = new StringBuilder("QuizStateDto(ok=");
        sb2.append(this.ok);
        sb2.append(", loggedIn=");
        sb2.append(this.loggedIn);
        sb2.append(", subscribed=");
        sb2.append(this.subscribed);
        sb2.append(", planActive=");
        sb2.append(this.planActive);
        sb2.append(", dailyUntil=");
        sb2.append(this.dailyUntil);
        sb2.append(", attemptsUsed=");
        sb2.append(this.attemptsUsed);
        sb2.append(", freeLimit=");
        sb2.append(this.freeLimit);
        sb2.append(", remaining=");
        sb2.append(this.remaining);
        sb2.append(", trialActive=");
        sb2.append(this.trialActive);
        sb2.append(", trialDaysLeft=");
        sb2.append(this.trialDaysLeft);
        sb2.append(", gate=");
        sb2.append(this.gate);
        sb2.append(", refCode=");
        sb2.append(this.refCode);
        sb2.append(", history=");
        sb2.append(this.history);
        sb2.append(", leaderboard=");
        sb2.append(this.leaderboard);
        sb2.append(')');
        return sb2.toString();
    }

    // Kotlin callers write QuizStateDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<QuizStateDto> serializer() {
        return Companion.serializer();
    }

    /**
     * Holds no state; its serializer() hands out the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer<QuizStateDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Drives both directions through one descriptor built in the static block. The element names
     * are the keys on the wire, and their order gives each field's index and mask bit.
     */
    public static final class $serializer implements GeneratedSerializer<QuizStateDto> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created first because the descriptor constructor takes it as its
            // generated serializer.
            $serializer kSerializer = new $serializer();
            INSTANCE = kSerializer;
            $stable = 8;
            // The count of 14 must match the number of addElement calls below. The first argument
            // is the serial name of the class, not a wire key.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.QuizStateDto", kSerializer, 14);
            // The true flag marks each element optional. A missing key therefore leaves its mask
            // bit clear instead of failing, and the constructor supplies the default.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("loggedIn", true);
            pluginGeneratedSerialDescriptor.addElement("subscribed", true);
            pluginGeneratedSerialDescriptor.addElement("planActive", true);
            pluginGeneratedSerialDescriptor.addElement("dailyUntil", true);
            pluginGeneratedSerialDescriptor.addElement("attemptsUsed", true);
            pluginGeneratedSerialDescriptor.addElement("freeLimit", true);
            pluginGeneratedSerialDescriptor.addElement("remaining", true);
            pluginGeneratedSerialDescriptor.addElement("trialActive", true);
            pluginGeneratedSerialDescriptor.addElement("trialDaysLeft", true);
            pluginGeneratedSerialDescriptor.addElement("gate", true);
            pluginGeneratedSerialDescriptor.addElement("refCode", true);
            pluginGeneratedSerialDescriptor.addElement("history", true);
            pluginGeneratedSerialDescriptor.addElement("leaderboard", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        @Override
        public final QuizStateDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element read goes through this CompositeDecoder. endStructure must follow the
            // loop to close the structure.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = QuizStateDto.serializers;
            // Locals hold the decoded values until the end. Their starting values matter only for
            // the two lists, which are passed back as the previous value; the constructor ignores
            // any other local whose bit is clear.
            List history = null;
            long dailyUntil = 0L;
            List leaderboard = null;
            String gate = null;
            String refCode = null;
            int seen = 0;
            boolean ok = false;
            boolean loggedIn = false;
            boolean subscribed = false;
            boolean planActive = false;
            int attemptsUsed = 0;
            int freeLimit = 0;
            int remaining = 0;
            boolean trialActive = false;
            int trialDaysLeft = 0;
            boolean reading = true;
            while (reading) {
                // Returns the next element index in whatever order the input supplies, or -1 when
                // the structure is finished. A repeated key simply overwrites its local and sets
                // the same bit again.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        ok = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        loggedIn = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        subscribed = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        planActive = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        dailyUntil = beginStructure.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        attemptsUsed = beginStructure.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        freeLimit = beginStructure.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        remaining = beginStructure.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        trialActive = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        trialDaysLeft = beginStructure.decodeIntElement(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        gate = beginStructure.decodeStringElement(serialDescriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        refCode = beginStructure.decodeStringElement(serialDescriptor, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        // The Lazy is forced here on first use. The current history value, which
                        // is null the first time, is handed to the decoder as the previous value.
                        history = (List) beginStructure.decodeSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), history);
                        seen |= 4096;
                        continue;
                    case 13:
                        leaderboard = (List) beginStructure.decodeSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), leaderboard);
                        seen |= 8192;
                        continue;
                    default:
                        // Any index outside 0 to 13 does not match this descriptor, so decoding
                        // stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: the input {} leaves seen at 0. The result is then ok true, freeLimit 2,
            // remaining 2, gate anon, refCode empty, both lists empty, and every other field zero
            // or false.
            return new QuizStateDto(seen, ok, loggedIn, subscribed, planActive, dailyUntil, attemptsUsed, freeLimit, remaining, trialActive, trialDaysLeft, gate, refCode, history, leaderboard);
        }

        @Override
        public final void serialize(Encoder encoder, QuizStateDto quizStateDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(quizStateDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Elements are written through this structure encoder in index order, and endStructure
            // closes it.
            DatabaseKt beginStructure = encoder.beginStructure(serialDescriptor);
            // A field still at its default value is only written when the format asks for defaults.
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !quizStateDto.ok) {
                // Because ok defaults to true, with defaults off it is emitted only when false,
                // and an absent ok reads back as true.
                beginStructure.encodeBooleanElement(serialDescriptor, 0, quizStateDto.ok);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || quizStateDto.loggedIn) {
                beginStructure.encodeBooleanElement(serialDescriptor, 1, quizStateDto.loggedIn);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || quizStateDto.subscribed) {
                beginStructure.encodeBooleanElement(serialDescriptor, 2, quizStateDto.subscribed);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || quizStateDto.planActive) {
                beginStructure.encodeBooleanElement(serialDescriptor, 3, quizStateDto.planActive);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || quizStateDto.dailyUntil != 0L) {
                beginStructure.encodeLongElement(serialDescriptor, 4, quizStateDto.dailyUntil);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || quizStateDto.attemptsUsed != 0) {
                beginStructure.encodeIntElement(5, quizStateDto.attemptsUsed, serialDescriptor);
            }
            // With defaults off, freeLimit 2 is skipped and freeLimit 3 is written. The 2 here
            // must equal the constructor's fallback, or a round trip would change the value.
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || quizStateDto.freeLimit != 2) {
                beginStructure.encodeIntElement(6, quizStateDto.freeLimit, serialDescriptor);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || quizStateDto.remaining != 2) {
                beginStructure.encodeIntElement(7, quizStateDto.remaining, serialDescriptor);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || quizStateDto.trialActive) {
                beginStructure.encodeBooleanElement(serialDescriptor, 8, quizStateDto.trialActive);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || quizStateDto.trialDaysLeft != 0) {
                beginStructure.encodeIntElement(9, quizStateDto.trialDaysLeft, serialDescriptor);
            }
            // A gate equal to anon is dropped unless defaults are on, and it reads back as anon.
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(quizStateDto.gate, "anon")) {
                beginStructure.encodeStringElement(serialDescriptor, 10, quizStateDto.gate);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(quizStateDto.refCode, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 11, quizStateDto.refCode);
            }
            // Read once into a local before the lists are handled; the leaderboard check below
            // asks the encoder again.
            boolean encodeHistory = beginStructure.shouldEncodeDefaults(serialDescriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            Lazy[] lazySerializers = QuizStateDto.serializers;
            // Under List.equals any empty list equals EmptyList, so an empty list of any
            // implementation is omitted just like the singleton.
            if (encodeHistory || !Intrinsics.areEqual(quizStateDto.history, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), quizStateDto.history);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(quizStateDto.leaderboard, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), quizStateDto.leaderboard);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] lazyArr = QuizStateDto.serializers;
            // The order must match descriptor indices 0 to 13. Calling this forces both Lazy
            // serializers for the list slots.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArr[12].getValue(), (KSerializer) lazyArr[13].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
