/*
 * Holds a member page response (a flag, one MemberPublicDto and two lists) and carries its own
 * kotlinx.serialization serializer. Decoding goes through $serializer.deserialize. It reads
 * elements in any order, records each one seen as a bit in a mask, and hands the mask to the
 * masked constructor so that absent fields take defaults. Encoding in serialize mirrors this by
 * skipping fields equal to those same defaults unless output.r0 returns true. The lazy
 * $childSerializers array is shared by both directions and indexed by element position, so
 * descriptor order, mask bits and array slots must stay aligned.
 */
package com.braravia.app.core.net;

import initializers.SerializerInitializer;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import listserializers.ListSerializerInitializer;

// Member page: the member together with their badges and posts.

@kotlinx.serialization.Serializable
public final class MemberPageDto {
    public final boolean ok;
    public final MemberPublicDto member;
    public final List badges;
    public final List posts;

    public static final MemberPageDto.Companion Companion = new MemberPageDto.Companion();
    /**
     * Indexed by element position. Slots 0 and 1 are null because ok and member use serializers
     * named directly, and only slots 2 and 3 are ever read through getValue.
     */
    public static final Lazy[] $childSerializers;

    // Bits of n mark the fields present in the input; absent fields take their defaults.
    public MemberPageDto(int n, boolean ok, MemberPublicDto member, List badges, List posts) {
        super();
        // Bit 1 is ok, 2 is member, 4 is badges and 8 is posts, matching descriptor indices 0 to
        // 3. For example, n = 2 keeps only the given member, so ok becomes true and both lists
        // become EmptyList.
        if ((n & 1) == 0) {
            this.ok = true;
        }
        else {
            this.ok = ok;
        }
        if ((n & 2) == 0) {
            // A fresh default member is stored instead of null. hashCode can then call
            // member.hashCode() without a check, and serialize treats a member equal to this
            // default as absent.
            this.member = new MemberPublicDto();
        }
        else {
            this.member = member;
        }
        if ((n & 4) == 0) {
            this.badges = EmptyList.INSTANCE;
        }
        else {
            this.badges = badges;
        }
        if ((n & 8) == 0) {
            this.posts = EmptyList.INSTANCE;
        }
        else {
            this.posts = posts;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberPageDto)) {
            return false;
        }
        MemberPageDto that = (MemberPageDto) other;
        if (this.ok != that.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.member, that.member)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badges, that.badges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posts, that.posts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from ok. It calls
        // hashCode on member and both lists directly, so it assumes none of them is null.
        return this.posts.hashCode() + (this.badges.hashCode() + (this.member.hashCode() + (Boolean.hashCode(this.ok) * 0x1F)) * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return "MemberPageDto(ok=" + this.ok + ", member=" + this.member + ", badges=" + this.badges + ", posts=" + this.posts + ')';
    }

    static {
        // Both list serializers are built on their first getValue. PUBLICATION mode lets
        // concurrent first calls each run the initializer, but only one result is kept.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(29)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerInitializer(0))};
    }

    @V3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, each added with the optional flag true, so a missing key is not a
            // decoding error. The order of the addElement calls fixes the indices 0 to 3 used by
            // deserialize, serialize, childSerializers and the mask.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.MemberPageDto", INSTANCE, 4);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("member", true);
            serialDescriptor.addElement("badges", true);
            serialDescriptor.addElement("posts", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final MemberPageDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = MemberPageDto.$childSerializers;
            int n = 0;
            // These locals are only placeholders. When an element never appears its bit stays
            // clear and the constructor ignores the placeholder, so ok's false here never reaches
            // the object.
            boolean ok = false;
            MemberPublicDto member = null;
            List badges = null;
            List posts = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once the structure is exhausted and an element
                // index otherwise. Keys may come in any order, and an index beyond 3 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = input.decodeBooleanElement(descriptor, 0);
                        n |= 1;
                        break;
                    case 1:
                        // The previous member is passed as the old value, so a repeated member key
                        // is decoded with it available. The mask bit is set either way, and ORing
                        // makes duplicates harmless.
                        member = (MemberPublicDto) input.decodeSerializableElement(descriptor, 1, MemberPublicDto.$serializer.INSTANCE, member);
                        n |= 2;
                        break;
                    case 2:
                        badges = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), badges);
                        n |= 4;
                        break;
                    case 3:
                        posts = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), posts);
                        n |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new MemberPageDto(n, ok, member, badges, posts);
        }

        // Fields still holding their default are only written when the encoder asks for defaults.
        public final void serialize(Encoder encoder, MemberPageDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s0.c_2 output = encoder.a(descriptor);
            MemberPageDto.Companion companion = MemberPageDto.Companion;
            // ok defaults to true, so it is written only when it is false or when output.r0
            // returns true.
            if (output.r0(descriptor) || !value.ok) {
                output.O(descriptor, 0, value.ok);
            }
            // The value is compared against a newly built default MemberPublicDto using its
            // field-wise equals. A member whose every field holds its default is therefore
            // omitted, and decoding restores an equal one.
            if (output.r0(descriptor) || !Intrinsics.areEqual(value.member, new MemberPublicDto())) {
                output.W(descriptor, 1, MemberPublicDto.$serializer.INSTANCE, value.member);
            }
            Lazy[] serializers = MemberPageDto.$childSerializers;
            // areEqual falls back to List equality, so any empty list, not only EmptyList, matches
            // the default and is skipped.
            if (output.r0(descriptor) || !Intrinsics.areEqual(value.badges, EmptyList.INSTANCE)) {
                output.W(descriptor, 2, (KSerializer) serializers[2].getValue(), value.badges);
            }
            if (output.r0(descriptor) || !Intrinsics.areEqual(value.posts, EmptyList.INSTANCE)) {
                output.W(descriptor, 3, (KSerializer) serializers[3].getValue(), value.posts);
            }
            output.Z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MemberPageDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = MemberPageDto.$childSerializers;
            // The order must match the descriptor's element indices. Reading the two list entries
            // forces their lazy initializers.
            return new KSerializer[]{BooleanSerializer.INSTANCE, MemberPublicDto.$serializer.INSTANCE, (KSerializer) serializers[2].getValue(),
                    (KSerializer) serializers[3].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // MemberPageDto has no type parameters, hence the empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the single INSTANCE, so every caller shares one descriptor.
            return MemberPageDto.$serializer.INSTANCE;
        }
    }

}
