/*
 * Carries a vote result as an immutable value: an ok flag, a map named counts, a list named my and
 * a multi flag, all read and written with kotlinx.serialization. The map and list need serializers
 * of their own. These are held in lazySerializers at indexes 1 and 2 and shared by
 * childSerializers, deserialize and serialize; indexes 0 and 3 are null because the two booleans
 * use BooleanSerializer directly. Decoding gathers the elements present plus a bit mask, and the
 * mask constructor fills in defaults for missing ones: ok true, counts EmptyMap.INSTANCE, my
 * EmptyList.INSTANCE, multi false. Encoding omits any element equal to its default unless r0
 * returns true.
 */
package com.braravia.app.core.net;

import J4.b0_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import lambdas.Initializer;

@Serializable
public final class VoteDto {
    public static final Companion Companion = new Companion();
    // Serializers for the counts and my fields, created on first use.
    public static final Lazy[] lazySerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Initializer(26)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Initializer(27)), null};
    public final boolean ok;
    /**
     * Declared as raw Map and List; what the entries hold depends on the serializers in
     * lazySerializers.
     */
    public final Map counts;
    public final List my;
    public final boolean multi;

    // Used by the serializer: each set bit in mask marks a field that was present in the input.
    public VoteDto(int mask, boolean ok, Map counts, List my, boolean multi) {
        if ((mask & 1) == 0) {
            // A missing ok becomes true even though the decode loop starts ok at false; e.g. mask
            // 0 yields ok=true, empty counts and my, and multi=false.
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.counts = EmptyMap.INSTANCE;
        } else {
            this.counts = counts;
        }
        if ((mask & 4) == 0) {
            this.my = EmptyList.INSTANCE;
        } else {
            this.my = my;
        }
        if ((mask & 8) == 0) {
            this.multi = false;
            return;
        }
        this.multi = multi;
    }

    @V3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VoteDto) obj);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four optional elements; their order sets indexes 0 to 3 as used by the decode switch
            // and the encode calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.VoteDto", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("counts", true);
            pluginGeneratedSerialDescriptor.addElement("my", true);
            pluginGeneratedSerialDescriptor.addElement("multi", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Slots 1 and 2 force the lazy values here, so the first call may run their
            // initializers.
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) VoteDto.lazySerializers[1].getValue(), (KSerializer) VoteDto.lazySerializers[2].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override
        public final VoteDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] serializers = VoteDto.lazySerializers;
            int mask = 0;
            // Placeholders only: for any element that is not read, its mask bit stays clear and
            // the constructor picks the default instead, e.g. ok becomes true.
            boolean ok = false;
            boolean multi = false;
            Map counts = null;
            List my = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = compositeDecoder.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The current counts is passed as the previous value, so a repeated counts
                        // element hands the earlier decoded map to the serializer; on the first
                        // read it is null.
                        counts = (Map) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), counts);
                        mask |= 2;
                        break;
                    case 2:
                        my = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), my);
                        mask |= 4;
                        break;
                    case 3:
                        multi = compositeDecoder.decodeBooleanElement(descriptor, 3);
                        mask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new VoteDto(mask, ok, counts, my, multi);
        }

        public final void serialize(Encoder encoder, VoteDto voteDto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s0.c_2 beginStructure = encoder.a(descriptor);
            Lazy[] serializers = VoteDto.lazySerializers;
            // ok is written when r0 is true or when ok is false, the reverse of multi, because ok
            // defaults to true; e.g. ok=true and multi=false with r0 false writes neither flag.
            if (beginStructure.r0(descriptor) || !voteDto.ok) {
                beginStructure.O(descriptor, 0, voteDto.ok);
            }
            // counts and my are compared with equals against the empty instances, not by identity,
            // to decide whether to leave them out.
            if (beginStructure.r0(descriptor) || !Intrinsics.areEqual(voteDto.counts, EmptyMap.INSTANCE)) {
                beginStructure.W(descriptor, 1, (KSerializer) serializers[1].getValue(), voteDto.counts);
            }
            if (beginStructure.r0(descriptor) || !Intrinsics.areEqual(voteDto.my, EmptyList.INSTANCE)) {
                beginStructure.W(descriptor, 2, (KSerializer) serializers[2].getValue(), voteDto.my);
            }
            if (beginStructure.r0(descriptor) || voteDto.multi) {
                beginStructure.O(descriptor, 3, voteDto.multi);
            }
            beginStructure.Z(descriptor);
        }
    }

    // Kotlin callers write VoteDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<VoteDto> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer<VoteDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoteDto)) {
            return false;
        }
        VoteDto voteDto = (VoteDto)obj;
        // counts and my are compared through Intrinsics.areEqual, which uses their own equals and
        // treats two nulls as equal.
        return this.ok == voteDto.ok && Intrinsics.areEqual(this.counts, voteDto.counts) && Intrinsics.areEqual(this.my, voteDto.my) && this.multi == voteDto.multi;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on counts and my directly, so both must be non-null here; a missing
        // element is given an empty collection, not null.
        return ((Boolean.hashCode(this.ok) * 31 + this.counts.hashCode()) * 31 + this.my.hashCode()) * 31 + Boolean.hashCode(this.multi);
    }

    @Override
    public final String toString() {
        return "VoteDto(ok=" + this.ok + ", counts=" + this.counts + ", my=" + this.my + ", multi=" + this.multi + ')';
    }
}
