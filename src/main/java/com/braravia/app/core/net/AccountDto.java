/*
 * Holds an account response read and written with kotlinx.serialization. It has fifteen public
 * final fields, and a nested $serializer encodes and decodes them by element index. A constructor
 * fills any field missing from the input with a fixed default. Decoding walks decodeElementIndex,
 * records each index it reads as a bit in an int mask, and passes that mask to the constructor.
 * Encoding skips a field that equals its default unless r0 reports true. The descriptor, the
 * switch cases, childSerializers, the serialize calls and the lazySerializers slots must all use
 * the same index for the same field.
 */
package com.braravia.app.core.net;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import providers.SerializerProvider;

@Serializable
public final class AccountDto {
    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position 0..14. Only slots 4 (badges), 5 (orders), 9 (notesAccess), 12
     * (recentQuiz) and 13 (recentMatch) hold a Lazy, and the code here reads only those slots, so
     * the null entries are never dereferenced. A new collection field needs a slot at its own
     * index.
     */
    public static final Lazy[] lazySerializers;
    public final List badges;
    /**
     * When missing from the input this defaults to "UNKNOWN", not to an empty string; serialize
     * leaves it out only when it equals "UNKNOWN".
     */
    public final String consent;
    /**
     * Defaults to 0 when missing from the input, and serialize leaves it out at 0.
     */
    public final long dailyUntil;
    public final MemberDto member;
    /**
     * Defaults to true when missing from the input, unlike quizAccess and planActive, which
     * default to false. For that reason serialize writes ok only when it is false.
     */
    public final boolean ok;
    public final List orders;
    public final ProfileDto profile;
    public final String verification;
    public final Map<String, Boolean> notesAccess;
    public final boolean planActive;
    public final List recentMatch;
    public final List recentQuiz;
    public final boolean quizAccess;
    public final String serverTime;
    public final StatsDto stats;

    static {
        // With PUBLICATION, threads that race on the first access may each run a provider, but
        // only one resulting serializer is stored and returned from then on, so decoding never
        // takes a lock.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // The integer given to SerializerProvider tells the five providers apart. Each Lazy sits
        // at the array position equal to the element index of the field it serves.
        lazySerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(lazyMode, new SerializerProvider(3)), LazyKt.lazy(lazyMode, new SerializerProvider(4)), null, null, null, LazyKt.lazy(lazyMode, new SerializerProvider(5)), null, null, LazyKt.lazy(lazyMode, new SerializerProvider(6)), LazyKt.lazy(lazyMode, new SerializerProvider(7)), null};
    }

    @V3.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned once in the static block at the end of this class. Its element order sets the
         * index that every method here uses for a given field.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        /**
         * Reads elements in whatever order the decoder yields them, until decodeElementIndex
         * returns -1, then calls the mask constructor once. Example: input holding only ok=false
         * and stats gives seen = 1 | 8 = 9. The constructor keeps ok as false and keeps the
         * decoded stats, and the other thirteen fields get defaults. An empty object gives seen =
         * 0 and every default, including ok = true.
         */
        @Override
        public final AccountDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The collection cases below each take their serializer from the slot that matches
            // their own element index.
            Lazy[] lazySerializers = AccountDto.lazySerializers;
            // These starting values are placeholders. The constructor discards any of them whose
            // bit in seen stays clear, so they never reach the built object.
            Map notesAccess = null;
            MemberDto member = null;
            ProfileDto profile = null;
            StatsDto stats = null;
            List badges = null;
            List orders = null;
            String consent = null;
            String verification = null;
            String serverTime = null;
            long dailyUntil = 0L;
            int reading = 1;
            // Each decoded element sets its bit, so the constructor knows which defaults to apply.
            int seen = 0;
            boolean ok = false;
            boolean quizAccess = false;
            boolean planActive = false;
            List recentQuiz = null;
            List recentMatch = null;
            // A repeated key runs its case again: the bit is already set, and the later value
            // replaces the earlier one. For serializable elements, the previous value is also
            // passed to decodeSerializableElement as its old-value argument.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        ok = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        member = (MemberDto) input.decodeSerializableElement(descriptor, 1, MemberDto.$serializer.INSTANCE, member);
                        seen |= 2;
                        continue;
                    case 2:
                        profile = (ProfileDto) input.decodeSerializableElement(descriptor, 2, ProfileDto.$serializer.INSTANCE, profile);
                        seen |= 4;
                        continue;
                    case 3:
                        stats = (StatsDto) input.decodeSerializableElement(descriptor, 3, StatsDto.$serializer.INSTANCE, stats);
                        seen |= 8;
                        continue;
                    case 4:
                        badges = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), badges);
                        seen |= 0x10;
                        continue;
                    case 5:
                        orders = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), orders);
                        seen |= 0x20;
                        continue;
                    case 6:
                        quizAccess = input.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        planActive = input.decodeBooleanElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        dailyUntil = input.decodeLongElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        notesAccess = (Map) input.decodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), notesAccess);
                        seen |= 0x200;
                        continue;
                    case 10:
                        consent = input.decodeStringElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        verification = input.decodeStringElement(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        recentQuiz = (List) input.decodeSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), recentQuiz);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        recentMatch = (List) input.decodeSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), recentMatch);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        serverTime = input.decodeStringElement(descriptor, 14);
                        seen |= 0x4000;
                        continue;
                    default:
                        // An index outside 0..14 has no field and aborts decoding with
                        // UnknownFieldException instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only when the loop ends normally. If any case throws, no AccountDto is
            // built.
            input.endStructure(descriptor);
            // After the mask, the arguments follow element order 0..14, which is also the
            // constructor's parameter order.
            return new AccountDto(seen, ok, member, profile, stats, badges, orders, quizAccess, planActive, dailyUntil, notesAccess, consent, verification, recentQuiz, recentMatch, serverTime);
        }

        /**
         * AccountDto has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Position i holds the serializer for element i, the same instances deserialize uses.
         * Reading slots 4, 5, 9, 12 and 13 here forces those Lazy values to be built.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = AccountDto.lazySerializers;
            return new KSerializer[]{BooleanSerializer.INSTANCE, MemberDto.$serializer.INSTANCE, ProfileDto.$serializer.INSTANCE, StatsDto.$serializer.INSTANCE, (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) lazySerializers[9].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[12].getValue(), (KSerializer) lazySerializers[13].getValue(), StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * A field is passed to output only when r0(descriptor2) returns true or the value differs
         * from the default the mask constructor would supply. Because of that, an omitted field
         * decodes back to the same value. Example: an object at all defaults except planActive =
         * true reaches only the index 7 call, apart from calls whose r0 check returns true.
         */
        public final void serialize(Encoder encoder, AccountDto accountDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(accountDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            s0.c_2 output = encoder.beginStructure(descriptor2);
            Companion companion = AccountDto.Companion;
            // ok defaults to true, so the test is negated and only false gets written.
            if (output.r0(descriptor2) || !accountDto.ok) {
                output.O(descriptor2, 0, accountDto.ok);
            }
            // Intrinsics.areEqual calls member's equals against a MemberDto newly built on every
            // serialize call to decide whether member still holds its default.
            if (output.r0(descriptor2) || !Intrinsics.areEqual((Object) accountDto.member, (Object) new MemberDto())) {
                output.W(descriptor2, 1, MemberDto.$serializer.INSTANCE, accountDto.member);
            }
            if (output.r0(descriptor2) || !Intrinsics.areEqual((Object) accountDto.profile, (Object) new ProfileDto())) {
                output.W(descriptor2, 2, ProfileDto.$serializer.INSTANCE, accountDto.profile);
            }
            if (output.r0(descriptor2) || !Intrinsics.areEqual((Object) accountDto.stats, (Object) new StatsDto())) {
                output.W(descriptor2, 3, StatsDto.$serializer.INSTANCE, accountDto.stats);
            }
            // areEqual uses List equality against EmptyList.INSTANCE, so any empty list counts as
            // the default and is left out, not only that exact instance.
            if (output.r0(descriptor2) || !Intrinsics.areEqual((Object) accountDto.badges, (Object) EmptyList.INSTANCE)) {
                Lazy[] lazySerializers2 = AccountDto.lazySerializers;
                output.W(descriptor2, 4, (KSerializer) lazySerializers2[4].getValue(), accountDto.badges);
            }
            if (output.r0(descriptor2) || !Intrinsics.areEqual((Object) accountDto.orders, (Object) EmptyList.INSTANCE)) {
                Lazy[] lazySerializers3 = AccountDto.lazySerializers;
                output.W(descriptor2, 5, (KSerializer) lazySerializers3[5].getValue(), accountDto.orders);
            }
            if (output.r0(descriptor2) || accountDto.quizAccess) {
                output.O(descriptor2, 6, accountDto.quizAccess);
            }
            if (output.r0(descriptor2) || accountDto.planActive) {
                output.O(descriptor2, 7, accountDto.planActive);
            }
            // A dailyUntil of 0 equals the constructor default and is left out.
            if (output.r0(descriptor2) || accountDto.dailyUntil != 0) {
                output.U(descriptor2, 8, accountDto.dailyUntil);
            }
            // Map equality applies here, so any empty notesAccess map matches EmptyMap.INSTANCE
            // and is left out.
            if (output.r0(descriptor2) || !Intrinsics.areEqual((Object) accountDto.notesAccess, (Object) EmptyMap.INSTANCE)) {
                Lazy[] lazySerializers4 = AccountDto.lazySerializers;
                output.W(descriptor2, 9, (KSerializer) lazySerializers4[9].getValue(), accountDto.notesAccess);
            }
            // consent is compared with "UNKNOWN", the value it gets when missing from the input.
            if (output.r0(descriptor2) || !Intrinsics.areEqual((Object) accountDto.consent, (Object) "UNKNOWN")) {
                output.X(descriptor2, 10, accountDto.consent);
            }
            if (output.r0(descriptor2) || !Intrinsics.areEqual((Object) accountDto.verification, (Object) "")) {
                output.X(descriptor2, 11, accountDto.verification);
            }
            if (output.r0(descriptor2) || !Intrinsics.areEqual((Object) accountDto.recentQuiz, (Object) EmptyList.INSTANCE)) {
                Lazy[] lazySerializers5 = AccountDto.lazySerializers;
                output.W(descriptor2, 12, (KSerializer) lazySerializers5[12].getValue(), accountDto.recentQuiz);
            }
            if (output.r0(descriptor2) || !Intrinsics.areEqual((Object) accountDto.recentMatch, (Object) EmptyList.INSTANCE)) {
                Lazy[] lazySerializers6 = AccountDto.lazySerializers;
                output.W(descriptor2, 13, (KSerializer) lazySerializers6[13].getValue(), accountDto.recentMatch);
            }
            if (output.r0(descriptor2) || !Intrinsics.areEqual((Object) accountDto.serverTime, (Object) "")) {
                output.X(descriptor2, 14, accountDto.serverTime);
            }
            output.Z(descriptor2);
        }

        /**
         * Untyped entry point for the interface. The cast throws ClassCastException for anything
         * but an AccountDto before any output call runs.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountDto) value);
        }

        static {
            // The count 15 must match the number of addElement calls and the lengths of
            // lazySerializers and childSerializers. The true flag on each element marks it
            // optional, which is why missing keys are accepted and get defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.AccountDto", INSTANCE, 15);
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("member", true);
            generatedDescriptor.addElement("profile", true);
            generatedDescriptor.addElement("stats", true);
            generatedDescriptor.addElement("badges", true);
            generatedDescriptor.addElement("orders", true);
            generatedDescriptor.addElement("quizAccess", true);
            generatedDescriptor.addElement("planActive", true);
            generatedDescriptor.addElement("dailyUntil", true);
            generatedDescriptor.addElement("notesAccess", true);
            generatedDescriptor.addElement("consent", true);
            generatedDescriptor.addElement("verification", true);
            generatedDescriptor.addElement("recentQuiz", true);
            generatedDescriptor.addElement("recentMatch", true);
            generatedDescriptor.addElement("serverTime", true);
            descriptor = generatedDescriptor;
        }
    }

    // Kotlin callers write AccountDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<AccountDto> serializer() {
        return Companion.serializer();
    }

    /**
     * Stands in for a Kotlin companion object. The static Companion field holds the instance that
     * serializer() calls.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all fifteen fields in element order and stops at the first difference. Primitives
     * compare by value and the rest go through Intrinsics.areEqual, which counts two nulls as
     * equal.
     */
    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.braravia.app.core.net.AccountDto)) {
            return false;
        }
        com.braravia.app.core.net.AccountDto accountDto = (com.braravia.app.core.net.AccountDto) obj;
        if (this.ok != accountDto.ok) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.member, (java.lang.Object) accountDto.member)) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.profile, (java.lang.Object) accountDto.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.stats, (java.lang.Object) accountDto.stats)) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.badges, (java.lang.Object) accountDto.badges)) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.orders, (java.lang.Object) accountDto.orders)) {
            return false;
        }
        if (this.quizAccess != accountDto.quizAccess) {
            return false;
        }
        if (this.planActive != accountDto.planActive) {
            return false;
        }
        if (this.dailyUntil != accountDto.dailyUntil) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.notesAccess, (java.lang.Object) accountDto.notesAccess)) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.consent, (java.lang.Object) accountDto.consent)) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.verification, (java.lang.Object) accountDto.verification)) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.recentQuiz, (java.lang.Object) accountDto.recentQuiz)) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.recentMatch, (java.lang.Object) accountDto.recentMatch)) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.serverTime, (java.lang.Object) accountDto.serverTime)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same fields as equals, in the same order, with multiplier 31, so equal objects get
     * equal hashes. hashCode is called directly on each reference field, so a null field would
     * throw here. The mask constructor gives every field missing from the input a non-null
     * default.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((java.lang.Boolean.hashCode(this.ok) * 31 + this.member.hashCode()) * 31 + this.profile.hashCode()) * 31 + this.stats.hashCode()) * 31 + this.badges.hashCode()) * 31 + this.orders.hashCode()) * 31 + java.lang.Boolean.hashCode(this.quizAccess)) * 31 + java.lang.Boolean.hashCode(this.planActive)) * 31 + java.lang.Long.hashCode(this.dailyUntil)) * 31 + this.notesAccess.hashCode()) * 31 + this.consent.hashCode()) * 31 + this.verification.hashCode()) * 31 + this.recentQuiz.hashCode()) * 31 + this.recentMatch.hashCode()) * 31 + this.serverTime.hashCode();
    }

    /**
     * Lists the fields in element order; nested DTOs and collections print through their own
     * toString.
     */
    @Override
    public final java.lang.String toString() {
        return "AccountDto(ok=" + this.ok + ", member=" + this.member + ", profile=" + this.profile + ", stats=" + this.stats + ", badges=" + this.badges + ", orders=" + this.orders + ", quizAccess=" + this.quizAccess + ", planActive=" + this.planActive + ", dailyUntil=" + this.dailyUntil + ", notesAccess=" + this.notesAccess + ", consent=" + this.consent + ", verification=" + this.verification + ", recentQuiz=" + this.recentQuiz + ", recentMatch=" + this.recentMatch + ", serverTime=" + this.serverTime + ')';
    }

    // Bits of mask mark the fields present in the input; absent ones take their defaults.
    public AccountDto(int mask, boolean ok, MemberDto member, ProfileDto profile, StatsDto stats, List badges, List orders,
            boolean quizAccess, boolean planActive, long dailyUntil, Map notesAccess, String consent, String verification,
            List recentQuiz, List recentMatch, String serverTime) {
        // ok is the one boolean whose default is true. Mask 0 gives ok = true, while a decoded
        // false with bit 1 set stays false.
        this.ok = (mask & 1) == 0 ? true : ok;
        if ((mask & 2) == 0) {
            this.member = new MemberDto();
        } else {
            this.member = member;
        }
        if ((mask & 4) == 0) {
            this.profile = new ProfileDto();
        } else {
            this.profile = profile;
        }
        if ((mask & 8) == 0) {
            this.stats = new StatsDto();
        } else {
            this.stats = stats;
        }
        int badgesBit = mask & 0x10;
        // A single EmptyList.INSTANCE is the default for all four list fields, so lists missing
        // from the input are the same object.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (badgesBit == 0) {
            this.badges = emptyList;
        } else {
            this.badges = badges;
        }
        if ((mask & 0x20) == 0) {
            this.orders = emptyList;
        } else {
            this.orders = orders;
        }
        if ((mask & 0x40) == 0) {
            this.quizAccess = false;
        } else {
            this.quizAccess = quizAccess;
        }
        if ((mask & 0x80) == 0) {
            this.planActive = false;
        } else {
            this.planActive = planActive;
        }
        if ((mask & 0x100) == 0) {
            this.dailyUntil = 0L;
        } else {
            this.dailyUntil = dailyUntil;
        }
        if ((mask & 0x200) == 0) {
            // Uses the same empty map that serialize compares against, so a notesAccess missing
            // from the input is left out again on output.
            this.notesAccess = EmptyMap.INSTANCE;
        } else {
            this.notesAccess = notesAccess;
        }
        if ((mask & 0x400) == 0) {
            this.consent = "UNKNOWN";
        } else {
            this.consent = consent;
        }
        if ((mask & 0x800) == 0) {
            this.verification = "";
        } else {
            this.verification = verification;
        }
        if ((mask & 0x1000) == 0) {
            this.recentQuiz = emptyList;
        } else {
            this.recentQuiz = recentQuiz;
        }
        if ((mask & 0x2000) == 0) {
            this.recentMatch = emptyList;
        } else {
            this.recentMatch = recentMatch;
        }
        // Last bit. The early return only skips the assignment below. Example: mask 0x4000 on its
        // own keeps serverTime from the input and gives the other fourteen fields defaults.
        if ((mask & 0x4000) == 0) {
            this.serverTime = "";
            return;
        }
        this.serverTime = serverTime;
    }

    /**
     * The one getter in this class; the other fields are read directly as public finals.
     */
    public final ProfileDto getProfile() {
        return this.profile;
    }
}
