/*
 * Holds one set entry and converts it to and from kotlinx.serialization formats through the nested
 * $serializer. Decoding walks the element indices the decoder reports and records each one read in
 * a bit mask. It then hands the values and the mask to the seven-argument constructor, which
 * rejects input lacking "id" and gives every other absent element its default. Encoding mirrors
 * this: "id" is always written, and each other element is written only when the encoder's r0 check
 * returns true or the value differs from its default. Serial names match the field names except
 * element 1, which is "set" on the wire and setName in Java.
 */
package com.braravia.app.core.net;

import text.TextUtils2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import J4.b0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import support.ComposeNodeUpdate;

@Serializable
public final class SetDto {
    public static final Companion Companion = new Companion();
    /**
     * Element indices follow the descriptor order id, set, product, title, hasPdf, pdfKb, not the
     * field order below, and bit n of the decode mask refers to element n.
     */
    public final String id;
    public final String product;
    public final String setName;
    public final String title;
    public final boolean hasPdf;
    public final int pdfKb;

    @V3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Elements are indexed in the order they are added. deserialize, serialize and the
            // constructor's mask bits all assume this order, so inserting or reordering an element
            // means updating all three together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.SetDto", INSTANCE, 6);
            // The false flag makes id the only required element; the other five are flagged
            // optional, matching the defaults the constructor supplies.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            // The wire name "set" is stored in the setName field.
            pluginGeneratedSerialDescriptor.addElement("set", true);
            pluginGeneratedSerialDescriptor.addElement("product", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("hasPdf", true);
            pluginGeneratedSerialDescriptor.addElement("pdfKb", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in descriptor order: four strings, then the boolean, then
            // the int.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SetDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These starting values never reach the object for unread elements, because the
            // constructor replaces them using the mask.
            boolean hasPdf = false;
            int pdfKb = 0;
            String id = null;
            String setName = null;
            String product = null;
            String title = null;
            int continueReading = 1;
            // Bit n is set once element n has been read
            int seenMask = 0;
            while (continueReading != 0) {
                // Returns the index of the next element present in the input, or -1 once the
                // structure is exhausted.
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        continueReading = 0;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        setName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        product = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        hasPdf = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        pdfKb = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only id "a" and pdfKb 12 leaves seenMask = 1 | 32 = 33, so
            // the constructor keeps those two and sets set, product and title to "" and hasPdf to
            // false. The argument order differs from the element order: pdfKb comes second.
            return new SetDto(seenMask, pdfKb, id, setName, product, title, hasPdf);
        }

        public final void serialize(Encoder encoder, SetDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s0.c_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
            // id is written unconditionally because it has no default to fall back on.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            // Elements still holding their default value are only written when defaults are encoded
            if (compositeEncoder.r0(serialDescriptor) || !Intrinsics.areEqual(value.setName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.setName);
            }
            if (compositeEncoder.r0(serialDescriptor) || !Intrinsics.areEqual(value.product, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.product);
            }
            if (compositeEncoder.r0(serialDescriptor) || !Intrinsics.areEqual(value.title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.title);
            }
            // false is the default, so hasPdf is written when true or when r0 returns true.
            if (compositeEncoder.r0(serialDescriptor) || value.hasPdf) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 4, value.hasPdf);
            }
            // pdfKb is written when nonzero or when r0 returns true.
            if (compositeEncoder.r0(serialDescriptor) || value.pdfKb != 0) {
                compositeEncoder.T(5, value.pdfKb, serialDescriptor);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a non-SetDto argument fails the cast with
            // ClassCastException.
            serialize(encoder, (SetDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SetDto has no type parameters, so no serializers are supplied for them.
            return b0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Called by deserialize. Mask bits 1, 2, 4, 8, 16 and 32 stand for id, set, product, title,
     * hasPdf and pdfKb, and a clear bit discards the matching argument in favour of the default.
     */
    public SetDto(int seenMask, int pdfKb, String id, String setName, String product, String title, boolean hasPdf) {
        // "id" is required; every other element falls back to its default when absent
        if (1 != (seenMask & 1)) {
            // The mask and descriptor go to the missing-field helper. If that call ever returned,
            // the throw null after it would still raise a NullPointerException, so no object is
            // built without id.
            b0_2.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.setName = "";
        } else {
            this.setName = setName;
        }
        if ((seenMask & 4) == 0) {
            this.product = "";
        } else {
            this.product = product;
        }
        if ((seenMask & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 16) == 0) {
            this.hasPdf = false;
        } else {
            this.hasPdf = hasPdf;
        }
        if ((seenMask & 32) == 0) {
            this.pdfKb = 0;
        } else {
            this.pdfKb = pdfKb;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetDto)) {
            return false;
        }
        SetDto setDto = (SetDto) obj;
        // Strings are compared through Intrinsics.areEqual, which also accepts null on either
        // side.
        return Intrinsics.areEqual(this.id, setDto.id) && Intrinsics.areEqual(this.setName, setDto.setName) && Intrinsics.areEqual(this.product, setDto.product) && Intrinsics.areEqual(this.title, setDto.title) && this.hasPdf == setDto.hasPdf && this.pdfKb == setDto.pdfKb;
    }

    public final int hashCode() {
        // Draws on the same six fields that equals compares, folding id, setName, product, title
        // and hasPdf with factor 31 and adding the hash of pdfKb last.
        return Integer.hashCode(this.pdfKb) + ComposeNodeUpdate.hashCombine(TextUtils2.hashCombineString(TextUtils2.hashCombineString(TextUtils2.hashCombineString(this.id.hashCode() * 31, 31, this.setName), 31, this.product), 31, this.title), 31, this.hasPdf);
    }

    public final String toString() {
        // Labels setName with its wire name "set", so the output matches the serial form rather
        // than the Java field name.
        StringBuilder sb = new StringBuilder("SetDto(id=");
        sb.append(this.id);
        sb.append(", set=");
        sb.append(this.setName);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", hasPdf=");
        sb.append(this.hasPdf);
        sb.append(", pdfKb=");
        // The final call receives the builder, pdfKb and the closing ")" text.
        return TextUtils2.appendInt(sb, this.pdfKb, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Each call returns the same singleton serializer.
            return $serializer.INSTANCE;
        }
    }
}
