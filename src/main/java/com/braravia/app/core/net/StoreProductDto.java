/*
 * Holds one store product (id, name, current and old price, description, image) and converts it to
 * and from a kotlinx.serialization format through the nested serializer singleton. Decoding reads
 * elements by index into locals and sets one bit per element seen in a mask. It then passes the
 * mask to the constructor, which fills in "" or 0.0 for absent elements and rejects input without
 * an id. Encoding skips any element equal to that same default unless the format asks for
 * defaults, so a skipped element decodes back to an equal value. Equality, hashing and the text
 * form all cover every one of the six fields.
 */
package com.braravia.app.core.net;

import util.TextUtils2;

import serialization.Serializable;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeNodeUpdate;

import data.DatabaseKt;

@Serializable
public final class StoreProductDto {
    /**
     * Shared holder that hands out the serializer singleton; it keeps no state of its own.
     */
    public static final Companion Companion = new Companion();
    /**
     * Each field is assigned exactly once, in the constructor; a string element that is absent
     * from the input becomes "" rather than null.
     */
    public final String desc;
    public final String id;
    public final String image;
    public final String name;
    public final double oldPrice;
    public final double price;

    @annotations.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The count 6 must match the number of addElement calls. The second argument marks
            // whether an element may be absent, so id is the only required element here.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.StoreProductDto", INSTANCE, 6);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("price", true);
            generatedDescriptor.addElement("oldPrice", true);
            generatedDescriptor.addElement("desc", true);
            generatedDescriptor.addElement("image", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public StoreProductDto deserialize(Decoder decoder) {
            // A null decoder fails here at once, with an exception that names the parameter.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // The locals start at placeholder values, but the constructor picks between them and
            // the defaults only by seenMask.
            int seenMask = 0;
            boolean decoding = true;
            double price = 0.0d;
            double oldPrice = 0.0d;
            String id = null;
            String name = null;
            String desc = null;
            String image = null;
            while (decoding) {
                // -1 ends the loop, 0 to 5 follow addElement order, and any other index throws
                // UnknownFieldException. If a key appears twice, the later value overwrites the
                // earlier one and its bit is simply set again.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        price = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        oldPrice = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        desc = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        image = beginStructure.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must run after the last element is read and before the object is built.
            beginStructure.endStructure(serialDescriptor);
            // Example: input holding only id "a" and price 5.0 gives seenMask 1 | 4 = 5, so name,
            // desc and image become "" and oldPrice becomes 0.0.
            return new StoreProductDto(seenMask, id, name, price, oldPrice, desc, image);
        }

        public void serialize(Encoder encoder, StoreProductDto storeProductDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(storeProductDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            DatabaseKt beginStructure = encoder.beginStructure(serialDescriptor);
            // id is written unconditionally because it is required and has no default to compare
            // against.
            beginStructure.encodeStringElement(serialDescriptor, 0, storeProductDto.id);
            // Optional elements are written only when defaults are requested or the value differs from its default.
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(storeProductDto.name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, storeProductDto.name);
            }
            // Double.compare treats -0.0 and NaN as different from 0.0, so such a price is still
            // written when defaults are off.
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || Double.compare(storeProductDto.price, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 2, storeProductDto.price);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || Double.compare(storeProductDto.oldPrice, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 3, storeProductDto.oldPrice);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(storeProductDto.desc, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, storeProductDto.desc);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(storeProductDto.image, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 5, storeProductDto.image);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a StoreProductDto fails
            // the cast with ClassCastException.
            serialize(encoder, (StoreProductDto) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so it returns the shared empty array.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask is set when element n was present in the decoded input.
    public StoreProductDto(int seenMask, String id, String name, double price, double oldPrice, String desc, String image) {
        // seenMask & 1 is either 0 or 1, so this tests whether id was present. If it was not,
        // throwMissingFieldException reports the missing element, using the descriptor to name it.
        if (1 != (seenMask & 1)) {
            PluginHelpers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // For each optional element, a clear bit means the argument is ignored and the default is
        // stored. These defaults are the same values serialize compares against.
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.price = 0.0d;
        } else {
            this.price = price;
        }
        if ((seenMask & 8) == 0) {
            this.oldPrice = 0.0d;
        } else {
            this.oldPrice = oldPrice;
        }
        if ((seenMask & 16) == 0) {
            this.desc = "";
        } else {
            this.desc = desc;
        }
        if ((seenMask & 32) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreProductDto)) {
            return false;
        }
        StoreProductDto storeProductDto = (StoreProductDto) other;
        // Doubles are compared with Double.compare, so two NaN prices count as equal while 0.0 and
        // -0.0 do not; strings use the null-safe Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.id, storeProductDto.id) || !Intrinsics.areEqual(this.name, storeProductDto.name) || Double.compare(this.price, storeProductDto.price) != 0 || Double.compare(this.oldPrice, storeProductDto.oldPrice) != 0 || !Intrinsics.areEqual(this.desc, storeProductDto.desc) || !Intrinsics.areEqual(this.image, storeProductDto.image)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds with id.hashCode() * 31, chains in name, price, oldPrice and desc through
        // TextUtils2 helpers with multiplier 31, then adds image's hash. Every field that equals
        // compares takes part. id and image are dereferenced directly, so a null in either throws
        // NullPointerException.
        return this.image.hashCode() + TextUtils2.hashString(TextUtils2.hashDouble(this.oldPrice, TextUtils2.hashDouble(this.price, TextUtils2.hashString(this.id.hashCode() * 31, 31, this.name), 31), 31), 31, this.desc);
    }

    @Override
    public String toString() {
        // Produces text such as StoreProductDto(id=a, name=, price=5.0, oldPrice=0.0, desc=,
        // image=). The image value and the closing parenthesis are passed to appendAndBuild, which
        // returns the result.
        StringBuilder sb = new StringBuilder("StoreProductDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", oldPrice=");
        sb.append(this.oldPrice);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", image=");
        return ComposeNodeUpdate.appendAndBuild(sb, this.image, ")");
    }
}
