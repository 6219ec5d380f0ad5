/*
 * Holds a bundle record of thirteen elements (strings, doubles, an int, booleans and a list called
 * parts) together with its kotlinx.serialization encoder and decoder. The decoder reads elements
 * by index into locals, marks each one in a 13-bit mask, and passes everything to the mask
 * constructor. That constructor requires bit 0 ("id") and gives every other field a default of "",
 * 0.0, 0, false or an empty list. The encoder always writes id, and writes each other element only
 * when it differs from its default or r0 on the descriptor returns true. The serializer for parts
 * comes from a shared lazy array indexed by element number, which encoding, decoding and
 * childSerializers all read.
 */
package com.braravia.app.core.net;

import J4.b0_2;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.PartSerializerFactory;

@Serializable
public final class BundleDto {
    public static final Companion Companion = new Companion();
    // Only element 6 ("parts") needs a serializer created lazily.
    public static final Lazy[] partSerializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PartSerializerFactory(8)), null, null, null, null, null, null};
    /**
     * Each field holds either its decoded value or its default. The only exception is id, which
     * has no default and is taken from the argument only when bit 0 is set.
     */
    public final boolean all;
    public final String group;
    public final String id;
    public final String label;
    public final String name;
    public final boolean ownedAll;
    public final List<String> parts;
    public final String planId;
    public final int pct;
    public final double price;
    public final double saving;
    public final double separate;
    public final String title;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof com.braravia.app.core.net.BundleDto)) {
            return false;
        }
        com.braravia.app.core.net.BundleDto bundleDto = (com.braravia.app.core.net.BundleDto) other;
        // Doubles compare with Double.compare, so NaN equals NaN and 0.0 differs from -0.0. parts
        // compares by List.equals, element by element.
        return Intrinsics.areEqual(this.id, bundleDto.id) && Intrinsics.areEqual(this.name, bundleDto.name) && Intrinsics.areEqual(this.title, bundleDto.title) && Intrinsics.areEqual(this.label, bundleDto.label) && Intrinsics.areEqual(this.planId, bundleDto.planId) && Double.compare(this.price, bundleDto.price) == 0 && Intrinsics.areEqual(this.parts, bundleDto.parts) && Double.compare(this.separate, bundleDto.separate) == 0 && Double.compare(this.saving, bundleDto.saving) == 0 && this.pct == bundleDto.pct && this.all == bundleDto.all && Intrinsics.areEqual(this.group, bundleDto.group) && this.ownedAll == bundleDto.ownedAll;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        int nameHash = this.name.hashCode();
        int titleHash = this.title.hashCode();
        int labelHash = this.label.hashCode();
        int planIdHash = this.planId.hashCode();
        int priceHash = Double.hashCode(this.price);
        int partsHash = this.parts.hashCode();
        int separateHash = Double.hashCode(this.separate);
        int savingHash = Double.hashCode(this.saving);
        int pct = this.pct;
        int allHash = Boolean.hashCode(this.all);
        int groupHash = this.group.hashCode();
        int ownedAllHash = Boolean.hashCode(this.ownedAll);
        // Folds thirteen hashes left to right with 31 in the same order as equals. Double.hashCode
        // and Boolean.hashCode keep the result consistent with Double.compare and == in equals.
        return (((((((((((((((((((((((idHash * 31) + nameHash) * 31) + titleHash) * 31) + labelHash) * 31) + planIdHash) * 31) + priceHash) * 31) + partsHash) * 31) + separateHash) * 31) + savingHash) * 31) + pct) * 31) + allHash) * 31) + groupHash) * 31) + ownedAllHash;
    }

    @Override
    public final String toString() {
        // Doubles use Java's default formatting, so a price of 5 prints as 5.0.
        return "BundleDto(id=" + this.id + ", name=" + this.name + ", title=" + this.title + ", label=" + this.label + ", planId=" + this.planId + ", price=" + this.price + ", parts=" + this.parts + ", separate=" + this.separate + ", saving=" + this.saving + ", pct=" + this.pct + ", all=" + this.all + ", group=" + this.group + ", ownedAll=" + this.ownedAll + ')';
    }

    public static final class Companion {
        /**
         * Returns the single static serializer; no instance is created per call.
         */
        public final KSerializer<com.braravia.app.core.net.BundleDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @V3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, com.braravia.app.core.net.BundleDto value) {
            s0.c_2 beginStructure = encoder.a(descriptor);
            // id is written unconditionally because it is the one required element; decoding input
            // that lacks it never yields a BundleDto.
            beginStructure.X(getDescriptor(), 0, value.id);
            if (beginStructure.r0(getDescriptor()) || !Intrinsics.areEqual(value.name, "")) {
                beginStructure.X(getDescriptor(), 1, value.name);
            }
            if (beginStructure.r0(getDescriptor()) || !Intrinsics.areEqual(value.title, "")) {
                beginStructure.X(getDescriptor(), 2, value.title);
            }
            if (beginStructure.r0(getDescriptor()) || !Intrinsics.areEqual(value.label, "")) {
                beginStructure.X(getDescriptor(), 3, value.label);
            }
            if (beginStructure.r0(getDescriptor()) || !Intrinsics.areEqual(value.planId, "")) {
                beginStructure.X(getDescriptor(), 4, value.planId);
            }
            // Comparing with Double.compare against 0.0 means -0.0 and NaN count as non-default
            // and are written, while 0.0 is skipped unless r0 is true.
            if (beginStructure.r0(getDescriptor()) || Double.compare(value.price, 0.0d) != 0) {
                beginStructure.P(getDescriptor(), 5, value.price);
            }
            // Intrinsics.areEqual calls parts.equals(EmptyList), and under List equality any empty
            // list counts as the default and is skipped. A non-empty list is written with the
            // lazily built serializer from slot 6.
            if (beginStructure.r0(getDescriptor()) || !Intrinsics.areEqual(value.parts, EmptyList.INSTANCE)) {
                beginStructure.W(getDescriptor(), 6, (KSerializer) com.braravia.app.core.net.BundleDto.partSerializers[6].getValue(), value.parts);
            }
            if (beginStructure.r0(getDescriptor()) || Double.compare(value.separate, 0.0d) != 0) {
                beginStructure.P(getDescriptor(), 7, value.separate);
            }
            if (beginStructure.r0(getDescriptor()) || Double.compare(value.saving, 0.0d) != 0) {
                beginStructure.P(getDescriptor(), 8, value.saving);
            }
            if (beginStructure.r0(getDescriptor()) || value.pct != 0) {
                // T takes index 9 before the descriptor, unlike the other writers here.
                beginStructure.T(9, value.pct, getDescriptor());
            }
            if (beginStructure.r0(getDescriptor()) || value.all) {
                beginStructure.O(getDescriptor(), 10, value.all);
            }
            if (beginStructure.r0(getDescriptor()) || !Intrinsics.areEqual(value.group, "")) {
                beginStructure.X(getDescriptor(), 11, value.group);
            }
            if (beginStructure.r0(getDescriptor()) || value.ownedAll) {
                beginStructure.O(getDescriptor(), 12, value.ownedAll);
            }
            // Z gets the same descriptor that encoder.a received, after all thirteen elements.
            beginStructure.Z(descriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (com.braravia.app.core.net.BundleDto) value);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final com.braravia.app.core.net.BundleDto deserialize(Decoder decoder) {
            // Reads until decodeElementIndex returns -1, storing each element in its local; any
            // index outside 0 to 12 throws UnknownFieldException. Locals start at null, 0.0, 0 or
            // false, but only those whose bit gets set reach a field.
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // The lazy array has thirteen slots matching element indexes. In PUBLICATION mode
            // concurrent first reads may each run PartSerializerFactory(8), but every caller then
            // sees the first value stored.
            Lazy[] lazyArr = com.braravia.app.core.net.BundleDto.partSerializers;
            boolean reading = true;
            int mask = 0;
            String id = null;
            String name = null;
            String title = null;
            String label = null;
            String planId = null;
            double price = 0.0d;
            List parts = null;
            double separate = 0.0d;
            double saving = 0.0d;
            int pct = 0;
            boolean all = false;
            String group = null;
            boolean ownedAll = false;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = beginStructure.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        label = beginStructure.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        planId = beginStructure.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        price = beginStructure.decodeDoubleElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // Passes the parts read so far as the previous value, which is null the
                        // first time.
                        parts = (List) beginStructure.decodeSerializableElement(descriptor, 6, (KSerializer) lazyArr[6].getValue(), parts);
                        // Bits run 1, 2, 4 up to 4096 for indexes 0 to 12, so a record with every
                        // element present gives mask 8191.
                        mask |= 64;
                        break;
                    case 7:
                        separate = beginStructure.decodeDoubleElement(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        saving = beginStructure.decodeDoubleElement(descriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        pct = beginStructure.decodeIntElement(descriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        all = beginStructure.decodeBooleanElement(descriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        group = beginStructure.decodeStringElement(descriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        ownedAll = beginStructure.decodeBooleanElement(descriptor, 12);
                        mask |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // The argument order matches the element order. id may still be null here if element 0
            // never appeared; the constructor's bit-0 check runs before id is stored.
            return new com.braravia.app.core.net.BundleDto(mask, id, name, title, label, planId, price, parts, separate, saving, pct, all, group, ownedAll);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Thirteen elements; only id is added as not optional, and that is the element the
            // constructor demands through bit 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.BundleDto", serializer, 13);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("planId", true);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            pluginGeneratedSerialDescriptor.addElement("parts", true);
            pluginGeneratedSerialDescriptor.addElement("separate", true);
            pluginGeneratedSerialDescriptor.addElement("saving", true);
            pluginGeneratedSerialDescriptor.addElement("pct", true);
            pluginGeneratedSerialDescriptor.addElement("all", true);
            pluginGeneratedSerialDescriptor.addElement("group", true);
            pluginGeneratedSerialDescriptor.addElement("ownedAll", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] lazyArr = com.braravia.app.core.net.BundleDto.partSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Thirteen serializers in index order, and slot 6 forces the lazy parts serializer on
            // first call. The array must stay in step with the static block and the switch in
            // deserialize.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, (KSerializer) lazyArr[6].getValue(), doubleSerializer, doubleSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE};
        }
    }

    // Bit n of mask is set when element n was read; "id" is required, the other fields take their defaults.
    public BundleDto(int mask, String id, String name, String title, String label, String planId, double price, List parts, double separate, double saving, int pct, boolean all, String group, boolean ownedAll) {
        // Bit 0 is tested against the required pattern 1. For example, with mask 8190 (everything
        // but id) the test fails and b0_2.j receives the mask, the pattern and the descriptor. The
        // throw on the next line then ensures no BundleDto is built without id.
        if (1 != (mask & 1)) {
            b0_2.j(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // The remaining twelve checks follow one pattern: a clear bit gives the default, a set bit
        // takes the argument.
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 16) == 0) {
            this.planId = "";
        } else {
            this.planId = planId;
        }
        if ((mask & 32) == 0) {
            this.price = 0.0d;
        } else {
            this.price = price;
        }
        if ((mask & 64) == 0) {
            // EmptyList.INSTANCE is the same object serialize compares parts against when deciding
            // whether to skip the element.
            this.parts = EmptyList.INSTANCE;
        } else {
            this.parts = parts;
        }
        if ((mask & 128) == 0) {
            this.separate = 0.0d;
        } else {
            this.separate = separate;
        }
        if ((mask & 256) == 0) {
            this.saving = 0.0d;
        } else {
            this.saving = saving;
        }
        if ((mask & 512) == 0) {
            this.pct = 0;
        } else {
            this.pct = pct;
        }
        if ((mask & 1024) == 0) {
            this.all = false;
        } else {
            this.all = all;
        }
        if ((mask & 2048) == 0) {
            this.group = "";
        } else {
            this.group = group;
        }
        if ((mask & 4096) == 0) {
            this.ownedAll = false;
        } else {
            this.ownedAll = ownedAll;
        }
    }
}
