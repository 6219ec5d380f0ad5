/*
 * Holds two required strings plus an optional category, subcategory list and source, and converts
 * them to and from a structured format through the nested $serializer singleton. The first two
 * elements, named "tr" and "lat" in the input, must both be present. The mask-taking constructor
 * rejects input lacking either one, while the other three fall back to "" or an empty list. The
 * list needs its own serializer, kept in the static $childSerializers array, created lazily on
 * first use and shared by deserialize, serialize and childSerializers. Encoding always writes the
 * two required strings and writes the rest only when they differ from their defaults or the output
 * asks for defaults.
 */
package com.braravia.app.core.net;

import serialization.Serializable;
import serialization.UnknownFieldException;

import serialinternal.Edit;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelpers;
import serialinternal.StringSerializer;

import stdlib.HiddenDeclaration;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import lambdas.SerializerLambda;

import encoders.DatabaseKt;

import encoding.CompositeDecoder;

@Serializable
public final class PairDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number. Only slot 3, the subcategories list, has an entry; the string
     * slots are null because strings use StringSerializer directly.
     */
    public static final Lazy[] $childSerializers;
    public final String first;
    public final String second;
    public final String category;
    /**
     * A raw List: the code puts no element type on it and stores whatever the slot-3 serializer
     * decodes.
     */
    public final List subcategories;
    public final String source;

    static {
        // PUBLICATION lets several threads compute the value at once and keeps the first one
        // published. No lock is taken, and every caller ends up seeing one instance.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerLambda(5)), null};
    }

    // Used by the serializer: each bit of mask marks a field that was present; the first two are required.
    public PairDto(int mask, String transport, String latitude, String category, List subcategories, String source) {
        // Checks that both bits 1 and 2 are set. Example: mask 13 gives 13 & 3 = 1, so "lat" is
        // missing and the else branch runs. Mask 3 passes and leaves category, subcategories and
        // source at their defaults.
        if (3 == (mask & 3)) {
            this.first = transport;
            this.second = latitude;
            if ((mask & 4) == 0) {
                this.category = "";
            } else {
                this.category = category;
            }
            if ((mask & 8) == 0) {
                // EmptyList.INSTANCE is Kotlin's shared empty list. serialize compares against it
                // to decide whether the element can be omitted.
                this.subcategories = EmptyList.INSTANCE;
            } else {
                this.subcategories = subcategories;
            }
            if ((mask & 16) == 0) {
                this.source = "";
            } else {
                this.source = source;
            }
        } else {
            // The helper receives the mask, the required bits 3 and the descriptor, from which it
            // can name the absent elements. The throw null after it ends this path in any case,
            // with a NullPointerException if the helper returned, so the final fields need no
            // assignment here.
            PluginHelpers.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairDto)) {
            return false;
        }
        PairDto pairDto = (PairDto) other;
        // Subcategories compare by List.equals, so lists with equal elements in the same order
        // match.
        return Intrinsics.areEqual(this.first, pairDto.first) && Intrinsics.areEqual(this.second, pairDto.second) && Intrinsics.areEqual(this.category, pairDto.category) && Intrinsics.areEqual(this.subcategories, pairDto.subcategories) && Intrinsics.areEqual(this.source, pairDto.source);
    }

    @Override
    public final int hashCode() {
        return (((((((this.first.hashCode() * 31) + this.second.hashCode()) * 31) + this.category.hashCode()) * 31) + this.subcategories.hashCode()) * 31) + this.source.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the serial names tr, lat, cat, sub and src as labels rather than the field names.
        return "PairDto(tr=" + this.first + ", lat=" + this.second + ", cat=" + this.category + ", sub=" + this.subcategories + ", src=" + this.source + ')';
    }

    @HiddenDeclaration
    public static final class $serializer implements Edit {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.PairDto", serializer, 5);
            // false marks tr and lat as required. These two flags and the 3 in the constructor's
            // check must stay in step.
            elements.addElement("tr", false);
            elements.addElement("lat", false);
            elements.addElement("cat", true);
            elements.addElement("sub", true);
            elements.addElement("src", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final PairDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Fetches the shared lazy array once, so the list serializer is created only if a sub
            // element actually appears.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] serializerLazies = PairDto.$childSerializers;
            int mask = 0;
            String transport = null;
            String latitude = null;
            String category = null;
            List subcategories = null;
            String source = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    transport = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    latitude = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    category = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    // Passes the list decoded so far as the previous value, so a repeated sub
                    // element reaches decodeSerializableElement together with the earlier list.
                    // getValue creates the slot-3 serializer on first use.
                    subcategories = (List) input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializerLazies[3].getValue(), subcategories);
                    mask |= 8;
                } else if (index == 4) {
                    source = input.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // A missing tr or lat surfaces here, when the constructor checks the mask.
            return new PairDto(mask, transport, latitude, category, subcategories, source);
        }

        public final void serialize(Encoder encoder, PairDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            DatabaseKt output = encoder.beginStructure(serialDescriptor);
            // Required elements skip the default check, so every output holds tr and lat.
            output.encodeStringElement(serialDescriptor, 0, value.first);
            output.encodeStringElement(serialDescriptor, 1, value.second);
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.category, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.category);
            }
            // Under the List.equals contract, any empty list equals EmptyList.INSTANCE. An empty
            // list is therefore omitted whatever its class, and decoding brings it back as
            // EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.subcategories, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) PairDto.$childSerializers[3].getValue(), value.subcategories);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.source, "")) {
                output.encodeStringElement(serialDescriptor, 4, value.source);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PairDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializerLazies = PairDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor: three strings, the lazily created list serializer,
            // then a string.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) serializerLazies[3].getValue(), stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance for callers that start from the companion.
            return $serializer.INSTANCE;
        }
    }
}
