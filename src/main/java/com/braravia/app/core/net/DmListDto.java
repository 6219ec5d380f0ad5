/*
 * Holds a list response made of an ok flag and a list of ConversationDto, along with the
 * serializer that converts it to and from an encoded structure. deserialize reads elements in
 * whatever order the decoder yields them. It sets a bit in a mask for each element it reads and
 * passes the mask to the constructor, so absent fields fall back to ok=true and an empty list.
 * serialize does the reverse and skips fields still at those defaults unless shouldWrite reports
 * true. The list serializer sits in slot 1 of the shared lazy serializers array, and
 * childSerializers, deserialize and serialize all fetch it from there.
 */
package com.braravia.app.core.net;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import lang.StabilityInferred;

import kotlin.collections.EmptyList;

import factory.ListFactory;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import encoding.DatabaseKt;

@Serializable
public final class DmListDto {
    public static final Companion Companion;
    public final List<ConversationDto> conversations;
    public final boolean ok;
    /**
     * Indexed by element position. Slot 0 (ok) needs no entry and stays null. Slot 1 holds the
     * list serializer, built on first use; PUBLICATION mode lets racing first calls each run the
     * initializer, but only one value is published.
     */
    public static final Lazy[] serializers;

    // Bits of seen mark the fields that were read; unset fields take their defaults.
    public DmListDto(int seen, boolean ok, List conversations) {
        // Example: seen=2 (only conversations read) makes ok true. deserialize passes false for an
        // unread flag, and that argument is ignored here.
        this.ok = (seen & 1) == 0 ? true : ok;
        if ((seen & 2) == 0) {
            this.conversations = EmptyList.INSTANCE;
        } else {
            this.conversations = conversations;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DmListDto)) return false;
        DmListDto dmListDto = (DmListDto) o;
        if (this.ok != dmListDto.ok) return false;
        return Intrinsics.areEqual(this.conversations, dmListDto.conversations);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals. ok adds Boolean.hashCode(ok) times 31, which is 1231*31 = 38161
        // when true. The list's own hash is added to that, so lists equal under List.equals give
        // the same result.
        return this.conversations.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "DmListDto(ok=" + this.ok + ", conversations=" + this.conversations + ")";
    }

    // Kotlin callers write DmListDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<DmListDto> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer.INSTANCE; every call yields the same object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element order fixes the indices 0 (ok) and 1 (conversations). childSerializers,
            // the decode branches, the mask bits and the encoder calls all rely on these indices,
            // so they must change together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.DmListDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("conversations", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = DmListDto.serializers;
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.array;
        }

        @Override
        public final DmListDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = DmListDto.serializers;
            // mask records which elements arrived, bit 1 for ok and bit 2 for conversations. The
            // initial null list and false ok are only seeds, and the constructor discards them
            // when their bit stays clear.
            List list = null;
            int reading = 1;
            int mask = 0;
            boolean ok = false;
            while (reading != 0) {
                // -1 ends the structure. Any index other than 0 or 1 raises UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed as the previous value. A repeated
                    // conversations element is therefore decoded with the earlier one in hand.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
                    mask |= 2;
                } else {
                    ok = input.decodeBooleanElement(serialDescriptor, 0);
                    mask = 1 | mask;
                }
            }
            // endStructure closes what beginStructure opened and must run before the object is
            // built.
            input.endStructure(serialDescriptor);
            return new DmListDto(mask, ok, list);
        }

        public final void serialize(Encoder encoder, DmListDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            DatabaseKt databaseKt = encoder.beginStructure(serialDescriptor);
            Companion companion = DmListDto.Companion;
            // A field is written when shouldWrite reports true or when its value differs from its
            // default. With ok=true, an empty list and shouldWrite false, nothing is written
            // between beginStructure and finish, and decoding that output gives back the same
            // defaults.
            if (databaseKt.shouldWrite(serialDescriptor) || !value.ok) {
                databaseKt.writeBoolean(serialDescriptor, 0, value.ok);
            }
            // The check uses List equality, so any empty list counts as the default, not only
            // EmptyList.INSTANCE itself.
            if (databaseKt.shouldWrite(serialDescriptor) || !Intrinsics.areEqual(value.conversations, EmptyList.INSTANCE)) {
                databaseKt.encodeSerializableElement(serialDescriptor, 1, (KSerializer) DmListDto.serializers[1].getValue(), value.conversations);
            }
            databaseKt.finish(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DmListDto) o);
        }
    }

    static {
        Companion companion = new Companion();
        Companion = companion;
        // Built once at class load. Only index 1 gets a Lazy, matching the one list-typed element.
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListFactory(16))};
    }
}
