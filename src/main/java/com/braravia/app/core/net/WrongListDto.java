/*
 * Holds a record with a success flag and a list of items, plus a kotlinx.serialization serializer
 * that maps the elements "ok" and "items" to and from it. Decoding reads elements in whatever
 * order the decoder yields them and records each arrival as one bit in a mask. It then hands that
 * mask to the constructor, which puts in true and an empty list for any field that did not arrive.
 * Encoding skips a field whose value equals that same default unless r0 returns true. The list
 * serializer is built lazily and shared through the static serializers array.
 */
package com.braravia.app.core.net;

import J4.b0_2;

import V3.c_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import m3.LazyInitializer;

@Serializable
public final class WrongListDto {
    public static final Companion Companion = new Companion();

    /**
     * Indexed by descriptor element. Slot 0 is null because the boolean uses BooleanSerializer
     * directly, and slot 1 holds the lazily built serializer for the item list.
     */
    public static final Lazy[] serializers;
    public final boolean ok;
    public final List<WrongItemDto> items;

    // Kotlin callers write WrongListDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<WrongListDto> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 2 must match the addElement calls below and the index cases in
            // deserialize. The true flag marks each element optional, which fits the constructor
            // supplying a default when its bit is missing.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.WrongListDto", serializer, 2);
            pluginDescriptor.addElement("ok", true);
            pluginDescriptor.addElement("items", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = WrongListDto.serializers;
            // Order follows the descriptor indices, with 0 for the boolean and 1 for the list.
            // Reading lazySerializers[1] runs the initializer if no earlier call has done so.
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final WrongListDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.a(serialDescriptor);
            Lazy[] lazySerializers = WrongListDto.serializers;
            // seen collects one bit per element read: 1 for ok, 2 for items.
            int seen = 0;
            List list = null;
            boolean ok = false;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, 0 and 1 map to fields, and any other value is
                // rejected with UnknownFieldException rather than skipped.
                int index = composite.u(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The current list value is passed along with the serializer; it stays
                        // null until the first items element is read.
                        list = (List) composite.l(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
                        seen |= 2;
                    } else {
                        ok = composite.h(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.B(serialDescriptor);
            // ok starts as false here, but if the input lacked it the constructor still stores
            // true because bit 1 is clear. For example, input with only items gives seen = 2, so
            // ok = true.
            return new WrongListDto(seen, ok, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WrongListDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            s0.c_2 composite = encoder.a(serialDescriptor);
            Companion companion = WrongListDto.Companion;
            // ok is written only when it differs from its default of true, or when r0 returns
            // true.
            if (composite.r0(serialDescriptor) || !value.ok) {
                composite.O(serialDescriptor, 0, value.ok);
            }
            // The comparison uses the list's equals, so an empty list of any List type matches
            // EmptyList.INSTANCE and is skipped.
            if (composite.r0(serialDescriptor) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                composite.W(serialDescriptor, 1, (KSerializer) WrongListDto.serializers[1].getValue(), value.items);
            }
            composite.Z(serialDescriptor);
        }

        // Untyped entry point of the serializer interface.
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WrongListDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }
    }

    static {
        // PUBLICATION mode lets concurrent first calls each run the initializer, but only one
        // result is published to every caller. Slot 0 stays null since the boolean needs no lazy
        // serializer.
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(28))};
    }

    // Bit n of seen is set when field n was present in the decoded input.
    public WrongListDto(int seen, boolean ok, List items) {
        // A missing ok falls back to true, the same value serialize leaves out.
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            // A missing items field becomes the shared EmptyList instead of null.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongListDto)) {
            return false;
        }
        WrongListDto wrongListDto = (WrongListDto) obj;
        if (this.ok != wrongListDto.ok) {
            return false;
        }
        return Intrinsics.areEqual(this.items, wrongListDto.items);
    }

    @Override
    public final int hashCode() {
        // Both fields compared in equals feed the hash, so equal objects hash equally. ok is
        // scaled by 31 before the list hash is added.
        return this.items.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "WrongListDto(ok=" + this.ok + ", items=" + this.items + ")";
    }
}
