/*
 * Holds an ok flag and two lists, categories and resources, and converts them through the nested
 * $serializer. Decoding sets bit 1 << index for each element it reads, and the constructor fills
 * missing ones with true or an empty list. The list serializers come from slots 1 and 2 of the
 * shared lazy serializers array, which childSerializers, deserialize and serialize all read.
 * Encoding skips a field equal to its default unless r0 returns true.
 */
package com.braravia.app.core.net;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import m.c_2;

@Serializable
public final class ResourcesDto {
    public static final Companion Companion = new Companion();
    // Element serializers for the list fields, created lazily on first use.
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new m3.g_2(20)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new m3.g_2(21))};

    public final boolean ok;

    public final List categories;

    public final List resources;

    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public ResourcesDto(int seen, boolean ok, List categories, List resources) {
        // Bit 1 stands for element 0. A missing ok becomes true, so an input with no elements
        // decodes to ok=true with both lists empty, and the false start value set in deserialize
        // is dropped.
        this.ok = (seen & 1) == 0 ? true : ok;
        // Both lists default to the single EmptyList instance. Under List.equals any empty list
        // compares equal to it, so serialize skips empty lists whatever their class.
        EmptyList empty = EmptyList.INSTANCE;
        this.categories = (seen & 2) == 0 ? empty : categories;
        this.resources = (seen & 4) == 0 ? empty : resources;
    }

    /**
     * Equality needs the same ok and lists that are equal element by element under List.equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourcesDto)) {
            return false;
        }
        ResourcesDto resourcesDto = (ResourcesDto) obj;
        return this.ok == resourcesDto.ok && Intrinsics.areEqual(this.categories, resourcesDto.categories) && Intrinsics.areEqual(this.resources, resourcesDto.resources);
    }

    public final int hashCode() {
        // Built from ok, categories and resources through c_2.e with the constant 31, resources
        // added last; it uses only the fields that equals compares.
        return this.resources.hashCode() + c_2.e(this.categories, Boolean.hashCode(this.ok) * 31, 31);
    }

    public final String toString() {
        return "ResourcesDto(ok=" + this.ok + ", categories=" + this.categories + ", resources=" + this.resources + ")";
    }

    @V3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Three optional elements fix index 0 for ok, 1 for categories and 2 for resources,
            // which match the slots of the serializers array. Slot 0 is null because ok uses
            // BooleanSerializer directly.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.ResourcesDto", INSTANCE, 3);
            generated.addElement("ok", true);
            generated.addElement("categories", true);
            generated.addElement("resources", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ResourcesDto.serializers;
            // getValue on slots 1 and 2 creates the serializers if that has not happened yet. In
            // PUBLICATION mode, concurrent first calls may each run the initializer, but all
            // callers then see one stored value.
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue()};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final ResourcesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.a(serialDescriptor);
            Lazy[] lazySerializers = ResourcesDto.serializers;
            int seen = 0;
            boolean reading = true;
            boolean ok = false;
            List categories = null;
            List resources = null;
            while (reading) {
                // -1 ends the loop, 0 to 2 store a value and set bit 1 << index, and any other
                // index throws UnknownFieldException.
                int index = composite.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = composite.h(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The list read so far, null the first time, is passed back to l together with
                    // the serializer from slot 1; resources does the same with slot 2.
                    categories = (List) composite.l(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), categories);
                    seen |= 2;
                } else if (index == 2) {
                    resources = (List) composite.l(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), resources);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.B(serialDescriptor);
            // Lists never seen are still null here and are replaced by EmptyList in the
            // constructor because their bits are clear.
            return new ResourcesDto(seen, ok, categories, resources);
        }

        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ResourcesDto) obj);
        }

        public final void serialize(Encoder encoder, ResourcesDto resourcesDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(resourcesDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s0.c_2 composite = encoder.a(serialDescriptor);
            Companion companion = ResourcesDto.Companion;
            // ok is written only when it is false or when r0 returns true, in line with its true
            // default. An ok=true object with empty lists may therefore encode with no elements at
            // all.
            if (composite.r0(serialDescriptor) || !resourcesDto.ok) {
                composite.O(serialDescriptor, 0, resourcesDto.ok);
            }
            boolean encodeCategories = composite.r0(serialDescriptor);
            EmptyList empty = EmptyList.INSTANCE;
            Lazy[] lazySerializers = ResourcesDto.serializers;
            // encodeCategories holds the r0 result, taken before the locals are set up; each list
            // is skipped when it equals an empty list, unless r0 returns true.
            if (encodeCategories || !Intrinsics.areEqual(resourcesDto.categories, empty)) {
                composite.W(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), resourcesDto.categories);
            }
            if (composite.r0(serialDescriptor) || !Intrinsics.areEqual(resourcesDto.resources, empty)) {
                composite.W(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), resourcesDto.resources);
            }
            // Z is called after the three conditional writes, on the same composite.
            composite.Z(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
