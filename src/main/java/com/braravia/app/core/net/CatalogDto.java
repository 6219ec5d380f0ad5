/*
 * Holds a catalog response and converts it to and from a serialized form with
 * kotlinx.serialization. The response is an ok flag, a generatedAt string and five lists of group,
 * product, note, set and bundle records. Decoding runs through $serializer.deserialize, which
 * reads elements by index, records each element it sees as a bit in a mask and passes that mask to
 * the constructor. The constructor then fills every absent field with its default: ok true, an
 * empty string, or empty lists. Encoding uses the same defaults to decide which fields to leave
 * out. The list serializers come from the shared fieldSerializers array, which is built once in
 * the static initializer and read by deserialize, serialize and childSerializers.
 */
package com.braravia.app.core.net;

import hashing.TextUtils2;

import helpers.ComposeNodeUpdate;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serializers.SerializerFactory;

@Serializable
public final class CatalogDto {
    /** Lazily created serializers per field; null where a built-in serializer is used. */
    public static final Lazy[] fieldSerializers;
    public static final Companion Companion = new Companion();
    /**
     * Defaults to true, not false, when the input omits it, and serialize treats true as the value
     * it can skip.
     */
    public final boolean ok;
    public final String generatedAt;
    /**
     * Each list defaults to EmptyList.INSTANCE when absent, and serialize compares against that
     * same value to decide whether to skip the list.
     */
    public final List<GroupDto> groups;
    public final List<ProductDto> products;
    public final List<NoteDto> notes;
    public final List<SetDto> sets;
    public final List<BundleDto> bundles;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogDto)) {
            return false;
        }
        CatalogDto catalogDto = (CatalogDto) obj;
        // ok is compared by value and the other six fields through Intrinsics.areEqual, which
        // treats two nulls as equal and otherwise calls equals. List equality therefore depends on
        // the element DTOs' own equals.
        if (this.ok != catalogDto.ok || !Intrinsics.areEqual(this.generatedAt, catalogDto.generatedAt) || !Intrinsics.areEqual(this.groups, catalogDto.groups) || !Intrinsics.areEqual(this.products, catalogDto.products) || !Intrinsics.areEqual(this.notes, catalogDto.notes) || !Intrinsics.areEqual(this.sets, catalogDto.sets) || !Intrinsics.areEqual(this.bundles, catalogDto.bundles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Boolean.hashCode(ok) * 31 and folds in generatedAt, groups,
        // products, notes and sets with multiplier 31, then adds the hash of bundles last. It uses
        // the same seven fields that equals compares, and the two must stay in step.
        return this.bundles.hashCode() + ComposeNodeUpdate.combineList(this.sets, ComposeNodeUpdate.combineList(this.notes, ComposeNodeUpdate.combineList(this.products, ComposeNodeUpdate.combineList(this.groups, TextUtils2.combineString(Boolean.hashCode(this.ok) * 31, 31, this.generatedAt), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "CatalogDto(ok=" + this.ok + ", generatedAt=" + this.generatedAt + ", groups=" + this.groups + ", products=" + this.products + ", notes=" + this.notes + ", sets=" + this.sets + ", bundles=" + this.bundles + ")";
    }

    @V3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The element order registered here fixes indices 0 to 6. Those indices are used by
            // deserialize, serialize and childSerializers, and they also set the seenMask bits.
            // Adding or reordering a field means changing all of them together; 7 is the element
            // count.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.CatalogDto", $serializer.INSTANCE, 7);
            // The true argument marks each element optional, which is why a missing key is
            // accepted and the constructor supplies the default.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("generatedAt", true);
            pluginGeneratedSerialDescriptor.addElement("groups", true);
            pluginGeneratedSerialDescriptor.addElement("products", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            pluginGeneratedSerialDescriptor.addElement("sets", true);
            pluginGeneratedSerialDescriptor.addElement("bundles", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final CatalogDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure opens the object, and the matching endStructure after the loop must
            // run before the result is returned.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyProviderArr = CatalogDto.fieldSerializers;
            // These starting values are placeholders only. The constructor ignores them for any
            // field whose bit stays unset, so this false becomes true when the ok key is absent.
            boolean ok = false;
            String generatedAt = null;
            List groups = null;
            List products = null;
            List notes = null;
            List sets = null;
            List bundles = null;
            // Bit n is 1 << n for element index n, so indices 0 to 6 map to 1, 2, 4, 8, 16, 32 and
            // 64.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Returns the next element index, or -1 (CompositeDecoder.DECODE_DONE) when the
                // object has no more elements.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = input.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        generatedAt = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The list serializer is taken from slot 2 and built on first use. The
                        // list decoded so far is passed in as the previous value, and the result
                        // replaces it if the key appears again.
                        groups = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyProviderArr[2].getValue(), groups);
                        seenMask |= 4;
                        break;
                    case 3:
                        products = (List) input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyProviderArr[3].getValue(), products);
                        seenMask |= 8;
                        break;
                    case 4:
                        notes = (List) input.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyProviderArr[4].getValue(), notes);
                        seenMask |= 16;
                        break;
                    case 5:
                        sets = (List) input.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyProviderArr[5].getValue(), sets);
                        seenMask |= 32;
                        break;
                    case 6:
                        bundles = (List) input.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyProviderArr[6].getValue(), bundles);
                        seenMask |= 64;
                        break;
                    // Any index outside -1 through 6 ends decoding with UnknownFieldException,
                    // which carries that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input holding only products gives seenMask 8. The result then has ok true,
            // generatedAt "" and empty lists for every field except products.
            return new CatalogDto(seenMask, ok, generatedAt, groups, products, notes, sets, bundles);
        }

        public final void serialize(Encoder encoder, CatalogDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s0.c_2 output = encoder.a(serialDescriptor);
            Companion companion = CatalogDto.Companion;
            // Fields are written when defaults are to be encoded or the value differs from its default.
            if (output.r0(serialDescriptor) || !value.ok) {
                output.O(serialDescriptor, 0, value.ok);
            }
            if (output.r0(serialDescriptor) || !Intrinsics.areEqual(value.generatedAt, "")) {
                output.X(serialDescriptor, 1, value.generatedAt);
            }
            // areEqual calls the list's equals against EmptyList.INSTANCE. Under the List equality
            // contract any empty list counts as the default here, not only that singleton.
            if (output.r0(serialDescriptor) || !Intrinsics.areEqual(value.groups, EmptyList.INSTANCE)) {
                output.W(serialDescriptor, 2, (KSerializer) CatalogDto.fieldSerializers[2].getValue(), value.groups);
            }
            if (output.r0(serialDescriptor) || !Intrinsics.areEqual(value.products, EmptyList.INSTANCE)) {
                output.W(serialDescriptor, 3, (KSerializer) CatalogDto.fieldSerializers[3].getValue(), value.products);
            }
            if (output.r0(serialDescriptor) || !Intrinsics.areEqual(value.notes, EmptyList.INSTANCE)) {
                output.W(serialDescriptor, 4, (KSerializer) CatalogDto.fieldSerializers[4].getValue(), value.notes);
            }
            if (output.r0(serialDescriptor) || !Intrinsics.areEqual(value.sets, EmptyList.INSTANCE)) {
                output.W(serialDescriptor, 5, (KSerializer) CatalogDto.fieldSerializers[5].getValue(), value.sets);
            }
            if (output.r0(serialDescriptor) || !Intrinsics.areEqual(value.bundles, EmptyList.INSTANCE)) {
                output.W(serialDescriptor, 6, (KSerializer) CatalogDto.fieldSerializers[6].getValue(), value.bundles);
            }
            output.Z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method: it casts and delegates, so any argument
            // that is not a CatalogDto fails with ClassCastException.
            serialize(encoder, (CatalogDto) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyProviderArr = CatalogDto.fieldSerializers;
            // Returns one serializer per element in descriptor order. Slots 0 and 1 use the
            // built-in Boolean and String serializers, and the rest build the lazy list
            // serializers on demand.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyProviderArr[2].getValue(), (KSerializer) lazyProviderArr[3].getValue(), (KSerializer) lazyProviderArr[4].getValue(), (KSerializer) lazyProviderArr[5].getValue(), (KSerializer) lazyProviderArr[6].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }
    }

    // Kotlin callers write CatalogDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<CatalogDto> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // PUBLICATION mode lets several threads run a factory at the same time on first access,
        // but only one result is kept and all callers see that one.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 2 to 6 line up with the element indices of groups, products, notes, sets and
        // bundles, and each factory receives its own integer argument. The two leading nulls keep
        // the array indexable by element index.
        fieldSerializers = new Lazy[]{null, null, LazyKt.lazy(lazyMode, new SerializerFactory(9)), LazyKt.lazy(lazyMode, new SerializerFactory(10)), LazyKt.lazy(lazyMode, new SerializerFactory(11)), LazyKt.lazy(lazyMode, new SerializerFactory(12)), LazyKt.lazy(lazyMode, new SerializerFactory(13))};
    }

    // Each bit of seenMask marks a field present in the input; absent fields get their defaults.
    public CatalogDto(int seenMask, boolean ok, String generatedAt, List groups, List products, List notes, List sets, List bundles) {
        // The decoded value is used only when bit 1 is set; otherwise ok becomes true.
        this.ok = (seenMask & 1) == 0 ? true : ok;
        if ((seenMask & 2) == 0) {
            this.generatedAt = "";
        } else {
            this.generatedAt = generatedAt;
        }
        if ((seenMask & 4) == 0) {
            // All five list defaults are the same shared EmptyList.INSTANCE object. Values that
            // were present are stored as passed in.
            this.groups = EmptyList.INSTANCE;
        } else {
            this.groups = groups;
        }
        if ((seenMask & 8) == 0) {
            this.products = EmptyList.INSTANCE;
        } else {
            this.products = products;
        }
        if ((seenMask & 16) == 0) {
            this.notes = EmptyList.INSTANCE;
        } else {
            this.notes = notes;
        }
        if ((seenMask & 32) == 0) {
            this.sets = EmptyList.INSTANCE;
        } else {
            this.sets = sets;
        }
        if ((seenMask & 64) == 0) {
            this.bundles = EmptyList.INSTANCE;
        } else {
            this.bundles = bundles;
        }
    }
}
