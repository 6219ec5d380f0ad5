/*
 * Holds the content of a note (two flags, three identifying strings, an image list and HTML) with
 * a kotlinx.serialization serializer. $serializer.deserialize gathers elements in any order into
 * locals and a bit mask, then calls the masked constructor, whose argument order differs from the
 * element order. serialize writes each field by element index, skipping values equal to the
 * constructor defaults unless output.r0 returns true. The lazy $childSerializers array supplies
 * only the image list serializer, in slot 5. The static serializer() returns the same instance as
 * Companion.serializer().
 */
package com.braravia.app.core.net;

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
import kotlinx.serialization.internal.StringSerializer;

import listserializers.ListSerializerInitializer;

// Content of a note: its HTML, its images and whether it has a PDF.

@kotlinx.serialization.Serializable
public final class NoteContentDto {
    public final boolean ok;
    public final String id;
    public final String slug;
    public final String product;
    public final boolean hasPdf;
    public final List<String> images;
    public final String html;

    public static final NoteContentDto.Companion Companion = new NoteContentDto.Companion();
    /**
     * Slots follow element indices. Only slot 5, for images, is non-null, so reading any other
     * slot would yield null.
     */
    public static final Lazy[] $childSerializers;

    // Bits of n mark the fields present in the input; absent fields take their defaults.
    public NoteContentDto(int n, String id, String slug, String product, String html, List images, boolean ok, boolean hasPdf) {
        super();
        // The parameters come in the order id, slug, product, html, images, ok, hasPdf, but the
        // bits follow element indices: 0x1 ok, 0x2 id, 0x4 slug, 0x8 product, 0x10 hasPdf, 0x20
        // images, 0x40 html. deserialize passes its locals in parameter order, so any reordering
        // on one side must be matched on the other.
        if ((n & 1) == 0) {
            // When absent, ok defaults to true while hasPdf defaults to false. serialize's checks
            // assume exactly these defaults.
            this.ok = true;
        }
        else {
            this.ok = ok;
        }
        if ((n & 2) == 0) {
            this.id = "";
        }
        else {
            this.id = id;
        }
        if ((n & 4) == 0) {
            this.slug = "";
        }
        else {
            this.slug = slug;
        }
        if ((n & 8) == 0) {
            this.product = "";
        }
        else {
            this.product = product;
        }
        if ((n & 16) == 0) {
            this.hasPdf = false;
        }
        else {
            this.hasPdf = hasPdf;
        }
        if ((n & 0x20) == 0) {
            this.images = EmptyList.INSTANCE;
        }
        else {
            this.images = images;
        }
        if ((n & 0x40) == 0) {
            this.html = "";
        }
        else {
            this.html = html;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteContentDto)) {
            return false;
        }
        NoteContentDto that = (NoteContentDto) other;
        if (this.ok != that.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, that.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, that.product)) {
            return false;
        }
        if (this.hasPdf != that.hasPdf) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, that.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.html, that.html)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts from ok and follows field order with multiplier 31. The strings and
        // images are dereferenced directly, so none of them may be null.
        int result = Boolean.hashCode(this.ok);
        result = result * 0x1F + this.id.hashCode();
        result = result * 0x1F + this.slug.hashCode();
        result = result * 0x1F + this.product.hashCode();
        result = result * 0x1F + Boolean.hashCode(this.hasPdf);
        result = result * 0x1F + this.images.hashCode();
        return result * 0x1F + this.html.hashCode();
    }

    @Override
    public final String toString() {
        return "NoteContentDto(ok=" + this.ok + ", id=" + this.id + ", slug=" + this.slug + ", product=" + this.product + ", hasPdf=" + this.hasPdf + ", images=" + this.images + ", html=" + this.html + ')';
    }

    static {
        // The image list serializer is created on its first getValue. Under contention PUBLICATION
        // mode may run the initializer more than once, but it keeps one result.
        $childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerInitializer(1)), null};
    }

    @V3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven optional elements. The addElement order gives ok index 0 through html index 6,
            // which the switch, serialize and childSerializers all assume.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.NoteContentDto", INSTANCE, 7);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("slug", true);
            serialDescriptor.addElement("product", true);
            serialDescriptor.addElement("hasPdf", true);
            serialDescriptor.addElement("images", true);
            serialDescriptor.addElement("html", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final NoteContentDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = NoteContentDto.$childSerializers;
            int n = 0;
            // These are placeholders. An element never seen leaves its bit clear, and the
            // constructor then discards the value held here.
            boolean ok = false;
            boolean hasPdf = false;
            String id = null;
            String slug = null;
            String product = null;
            String html = null;
            List images = null;
            boolean reading = true;
            while (reading) {
                // The loop ends on -1. Repeated keys overwrite earlier values, and any index above
                // 6 throws UnknownFieldException.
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
                        id = input.decodeStringElement(descriptor, 1);
                        n |= 2;
                        break;
                    case 2:
                        slug = input.decodeStringElement(descriptor, 2);
                        n |= 4;
                        break;
                    case 3:
                        product = input.decodeStringElement(descriptor, 3);
                        n |= 8;
                        break;
                    case 4:
                        hasPdf = input.decodeBooleanElement(descriptor, 4);
                        n |= 0x10;
                        break;
                    case 5:
                        // The previously decoded list is passed as the old value, so a repeated
                        // images key is decoded with it available.
                        images = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), images);
                        n |= 0x20;
                        break;
                    case 6:
                        html = input.decodeStringElement(descriptor, 6);
                        n |= 0x40;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Arguments follow the constructor's parameter order, not the element order, while n
            // carries the bits in element order.
            return new NoteContentDto(n, id, slug, product, html, images, ok, hasPdf);
        }

        // Fields still holding their default are only written when the encoder asks for defaults.
        public final void serialize(Encoder encoder, NoteContentDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s0.c_2 output = encoder.a(descriptor);
            NoteContentDto.Companion companion = NoteContentDto.Companion;
            // Written when ok is false, the opposite of hasPdf below, which is written only when
            // true. Each test matches its constructor default.
            if (output.r0(descriptor) || !value.ok) {
                output.O(descriptor, 0, value.ok);
            }
            if (output.r0(descriptor) || !Intrinsics.areEqual(value.id, "")) {
                output.X(descriptor, 1, value.id);
            }
            if (output.r0(descriptor) || !Intrinsics.areEqual(value.slug, "")) {
                output.X(descriptor, 2, value.slug);
            }
            if (output.r0(descriptor) || !Intrinsics.areEqual(value.product, "")) {
                output.X(descriptor, 3, value.product);
            }
            if (output.r0(descriptor) || value.hasPdf) {
                output.O(descriptor, 4, value.hasPdf);
            }
            // Any empty list equals EmptyList under List equality and is skipped. A non-empty list
            // is written with the slot 5 serializer.
            if (output.r0(descriptor) || !Intrinsics.areEqual(value.images, EmptyList.INSTANCE)) {
                output.W(descriptor, 5, (KSerializer) NoteContentDto.$childSerializers[5].getValue(), value.images);
            }
            if (output.r0(descriptor) || !Intrinsics.areEqual(value.html, "")) {
                output.X(descriptor, 6, value.html);
            }
            output.Z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NoteContentDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = NoteContentDto.$childSerializers;
            // Filled in element order. Slot 5 comes from the lazy array, and the shared string and
            // boolean instances fill the rest.
            KSerializer[] result = new KSerializer[7];
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            result[0] = bool;
            StringSerializer string = StringSerializer.INSTANCE;
            result[1] = string;
            result[2] = string;
            result[3] = string;
            result[4] = bool;
            result[5] = (KSerializer) serializers[5].getValue();
            result[6] = string;
            return result;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Kotlin callers write NoteContentDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<NoteContentDto> serializer() {
        // Delegates to the companion, so it returns the same $serializer.INSTANCE.
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return NoteContentDto.$serializer.INSTANCE;
        }
    }

}
