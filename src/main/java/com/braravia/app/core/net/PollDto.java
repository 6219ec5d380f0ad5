/*
 * Carries a poll's option list, a multi-choice flag, a counts list and the caller's votes list,
 * converted through the nested $serializer with element names "options", "multi", "counts" and
 * "myVotes" at indices 0 to 3. The three list elements take their serializers from the static
 * serializers array, which is indexed like the descriptor. Index 1 of that array is null because
 * the boolean uses BooleanSerializer directly. Decoding collects a bit mask of the elements seen
 * and passes it to the mask constructor, which puts EmptyList or false in place of anything
 * missing. Encoding skips fields equal to those defaults unless the r0 check is true.
 */
package com.braravia.app.core.net;

import F4.Serializable;
import F4.UnknownFieldException;

import I4.CompositeDecoder;

import J4.BooleanSerializer;
import J4.GeneratedSerializer;
import J4.PluginGeneratedSerialDescriptor;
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
public final class PollDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element; getValue on a non-null entry yields the serializer for that
     * list element. A null entry marks an element whose serializer is named directly in
     * childSerializers.
     */
    public static final Lazy[] serializers = {a_2.c(LazyThreadSafetyMode.PUBLICATION, new g_2(6)), null, a_2.c(LazyThreadSafetyMode.PUBLICATION, new g_2(7)), a_2.c(LazyThreadSafetyMode.PUBLICATION, new g_2(8))};

    public final List counts;
    public final List myVotes;
    public final boolean multiChoice;
    public final List options;

    // Used by the serializer: each bit of seen marks a field present in the input.
    public PollDto(int seen, List options, boolean multiChoice, List counts, List myVotes) {
        // Every missing list shares EmptyList.INSTANCE, the same value serialize compares against,
        // so a defaulted list is skipped again when the object is re-encoded.
        EmptyList empty = EmptyList.INSTANCE;
        // Bit 1 is "options", 2 is "multi", 4 is "counts" and 8 is "myVotes". Example: input with
        // only options and myVotes gives seen = 1 | 8 = 9, so multiChoice becomes false and counts
        // becomes EmptyList.
        if ((seen & 1) == 0) {
            this.options = empty;
        } else {
            this.options = options;
        }
        if ((seen & 2) == 0) {
            this.multiChoice = false;
        } else {
            this.multiChoice = multiChoice;
        }
        if ((seen & 4) == 0) {
            this.counts = empty;
        } else {
            this.counts = counts;
        }
        if ((seen & 8) == 0) {
            this.myVotes = empty;
        } else {
            this.myVotes = myVotes;
        }
    }

    /**
     * Takes all four values as given, with no defaults substituted.
     */
    public PollDto(List options, boolean multiChoice, List counts, List myVotes) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(myVotes, "myVotes");
        this.options = options;
        this.multiChoice = multiChoice;
        this.counts = counts;
        this.myVotes = myVotes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PollDto)) {
            return false;
        }
        PollDto pollDto = (PollDto) other;
        // The boolean is compared with ==, and the lists with Intrinsics.areEqual, which falls
        // back to List.equals. Two polls whose lists hold equal elements in the same order are
        // therefore equal, even if the list classes differ.
        return Intrinsics.areEqual(this.options, pollDto.options) && this.multiChoice == pollDto.multiChoice && Intrinsics.areEqual(this.counts, pollDto.counts) && Intrinsics.areEqual(this.myVotes, pollDto.myVotes);
    }

    @Override
    public final int hashCode() {
        return this.myVotes.hashCode() + ComposeNodeUpdate.e(this.counts, ComposeNodeUpdate.c(this.options.hashCode() * 31, 31, this.multiChoice), 31);
    }

    @Override
    public final String toString() {
        // Labels the flag "multi", its serial name, not multiChoice.
        return "PollDto(options=" + this.options + ", multi=" + this.multiChoice + ", counts=" + this.counts + ", myVotes=" + this.myVotes + ")";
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.PollDto", __serializer, 4);
            pluginGeneratedSerialDescriptor.m("options", true);
            pluginGeneratedSerialDescriptor.m("multi", true);
            pluginGeneratedSerialDescriptor.m("counts", true);
            pluginGeneratedSerialDescriptor.m("myVotes", true);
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
            Lazy[] lazySerializers = serializers;
            // Must follow the descriptor order: a lazy serializer at 0, BooleanSerializer at 1,
            // and lazy serializers at 2 and 3. Swapping entries would pair elements with the wrong
            // serializer.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public final PollDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.a(descriptor);
            // Read once into a local so the loop reuses the same array on every element.
            Lazy[] lazySerializers = PollDto.serializers;
            int seen = 0;
            boolean multi = false;
            List options = null;
            List counts = null;
            List list = null;
            boolean reading = true;
            // Loops until composite.u gives -1; other values are element indices in any order.
            // Each list read passes the previously read list (null on first read) as the last
            // argument. A repeated "multi" simply overwrites the local.
            while (reading) {
                int field = composite.u(descriptor);

                switch (field) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        options = (List) composite.l(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), options);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        multi = composite.h(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        counts = (List) composite.l(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), counts);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        list = (List) composite.l(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), list);
                        seen |= 8;
                        break;
                    }
                    default: {
                        // Any index above 3 ends decoding with UnknownFieldException carrying that
                        // index.
                        throw new UnknownFieldException(field);
                    }
                }
            }
            composite.B(descriptor);
            // Unseen list locals are still null here; the mask constructor replaces them with
            // EmptyList before they reach the fields.
            return new PollDto(seen, options, multi, counts, list);
        }

        public final void serialize(Encoder encoder, PollDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            c_2 output = encoder.a(descriptor2);
            Lazy[] lazySerializers = PollDto.serializers;
            // Default values are written only when the format asks for them.
            if (output.r0(descriptor2) || !Intrinsics.areEqual(value.options, EmptyList.INSTANCE)) {
                // With r0 false, options is written only when it is not equal to EmptyList. Under
                // List.equals any empty list counts as equal, so an empty ArrayList is skipped
                // too.
                output.W(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), value.options);
            }
            // False is the default, so with r0 false only a true flag reaches the output.
            if (output.r0(descriptor2) || value.multiChoice) {
                output.O(descriptor2, 1, value.multiChoice);
            }
            if (output.r0(descriptor2) || !Intrinsics.areEqual(value.counts, EmptyList.INSTANCE)) {
                // Same rule as options: with r0 false, an empty counts list of any class is
                // omitted.
                output.W(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), value.counts);
            }
            if (output.r0(descriptor2) || !Intrinsics.areEqual(value.myVotes, EmptyList.INSTANCE)) {
                output.W(descriptor2, 3, (KSerializer) lazySerializers[3].getValue(), value.myVotes);
            }
            // Made once, after the last element call.
            output.Z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; another class fails the
            // cast.
            serialize(encoder, (PollDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared INSTANCE, so the static serializers array and descriptor
            // are shared by every caller.
            return $serializer.INSTANCE;
        }
    }
}
