/*
 * Holds one order record as nine string fields and converts it to and from a structured format
 * through the nested $serializer singleton. Every field is optional in the input. Decoding gathers
 * whichever elements arrive, marks each in a bitmask, and the mask-taking constructor fills the
 * rest with the empty string. Encoding mirrors this: an element is written only when it differs
 * from "" or the output asks for defaults, so a round trip gives back the same values either way.
 * Companion.serializer() hands out the singleton, and every encode and decode goes through it.
 */
package com.braravia.app.core.net;

import serialization.Serializable;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import serialinternal.Edit;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelpers;
import serialinternal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import encoders.DatabaseKt;

import stdlib.HiddenDeclaration;

/**
 * Equality, hashing and toString cover all nine fields. Input that leaves a field out and input
 * that sends it as "" therefore produce equal objects.
 */
@Serializable
public final class OrderDto {
    public static final Companion Companion = new Companion();
    /**
     * Its serial name is "id", not orderId. It is element index 0 and mask bit 1.
     */
    public final String orderId;
    public final String planId;
    public final String planName;
    public final String status;
    public final String startDate;
    public final String endDate;
    public final String price;
    public final String lastPaymentStatus;
    /**
     * The last element, at index 8 with mask bit 256. The nine bits together cover mask values 0
     * to 511.
     */
    public final String product;

    // Used by the serializer: each bit of mask marks a field that was present in the input.
    public OrderDto(int mask, String orderId, String planId, String planName, String status, String startDate, String endDate, String price, String lastPaymentStatus, String product) {
        // Example: input carrying only id and price gives mask 1 | 64 = 65, so orderId and price
        // take the decoded strings and the other seven fields become "". The deserializer passes
        // null only for elements it never read, and their bits stay clear, so no field ends up
        // null.
        if ((mask & 1) == 0) {
            this.orderId = "";
        } else {
            this.orderId = orderId;
        }
        if ((mask & 2) == 0) {
            this.planId = "";
        } else {
            this.planId = planId;
        }
        if ((mask & 4) == 0) {
            this.planName = "";
        } else {
            this.planName = planName;
        }
        if ((mask & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 16) == 0) {
            this.startDate = "";
        } else {
            this.startDate = startDate;
        }
        if ((mask & 32) == 0) {
            this.endDate = "";
        } else {
            this.endDate = endDate;
        }
        if ((mask & 64) == 0) {
            this.price = "";
        } else {
            this.price = price;
        }
        if ((mask & 128) == 0) {
            this.lastPaymentStatus = "";
        } else {
            this.lastPaymentStatus = lastPaymentStatus;
        }
        if ((mask & 256) == 0) {
            this.product = "";
        } else {
            this.product = product;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderDto)) {
            return false;
        }
        OrderDto orderDto = (OrderDto) other;
        // Intrinsics.areEqual compares with equals but tolerates null on either side. Fields are
        // compared in declaration order, and the first mismatch ends the chain.
        return Intrinsics.areEqual(this.orderId, orderDto.orderId) && Intrinsics.areEqual(this.planId, orderDto.planId) && Intrinsics.areEqual(this.planName, orderDto.planName) && Intrinsics.areEqual(this.status, orderDto.status) && Intrinsics.areEqual(this.startDate, orderDto.startDate) && Intrinsics.areEqual(this.endDate, orderDto.endDate) && Intrinsics.areEqual(this.price, orderDto.price) && Intrinsics.areEqual(this.lastPaymentStatus, orderDto.lastPaymentStatus) && Intrinsics.areEqual(this.product, orderDto.product);
    }

    @Override
    public final int hashCode() {
        // Folds the nine field hashes with multiplier 31 over the same fields equals uses, which
        // keeps the two consistent. For two fields a and b the result would be a.hashCode() * 31 +
        // b.hashCode(), and that pattern repeats eight times here. Each call needs a non-null
        // field, which the constructor's defaults supply.
        return (((((((((((((((this.orderId.hashCode() * 31) + this.planId.hashCode()) * 31) + this.planName.hashCode()) * 31) + this.status.hashCode()) * 31) + this.startDate.hashCode()) * 31) + this.endDate.hashCode()) * 31) + this.price.hashCode()) * 31) + this.lastPaymentStatus.hashCode()) * 31) + this.product.hashCode();
    }

    @Override
    public final String toString() {
        // Labels orderId as id, matching its serial name.
        return "OrderDto(id=" + this.orderId + ", planId=" + this.planId + ", planName=" + this.planName + ", status=" + this.status + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", price=" + this.price + ", lastPaymentStatus=" + this.lastPaymentStatus + ", product=" + this.product + ')';
    }

    /**
     * One stateless instance serves every encode and decode of OrderDto, so it can be shared by
     * all callers.
     */
    @HiddenDeclaration
    public static final class $serializer implements Edit {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The nine elements are added in field order. Each addElement position is the index
            // that deserialize, serialize and childSerializers must use for that field.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.OrderDto", serializer, 9);
            // The second argument true marks the element optional, which is what lets decoding
            // succeed when it is absent.
            elements.addElement("id", true);
            elements.addElement("planId", true);
            elements.addElement("planName", true);
            elements.addElement("status", true);
            elements.addElement("startDate", true);
            elements.addElement("endDate", true);
            elements.addElement("price", true);
            elements.addElement("lastPaymentStatus", true);
            elements.addElement("product", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final OrderDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Opens a composite reader for this descriptor. The endStructure call after the loop
            // closes it.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Starting at 0 means an input with no elements yields an object made entirely of
            // empty strings.
            int mask = 0;
            String orderId = null;
            String planId = null;
            String planName = null;
            String status = null;
            String startDate = null;
            String endDate = null;
            String price = null;
            String lastPaymentStatus = null;
            String product = null;
            boolean reading = true;
            while (reading) {
                // Asks the decoder which element comes next. The value -1 means the structure has
                // no more elements.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // If the same element arrives twice, the later value overwrites the
                        // earlier one. Its mask bit is already set, so nothing else changes.
                        orderId = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        planId = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        planName = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        status = input.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        startDate = input.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        endDate = input.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        price = input.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        lastPaymentStatus = input.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        product = input.decodeStringElement(serialDescriptor, 8);
                        mask |= 256;
                        continue;
                    default:
                        // An index outside 0 to 8 has no field to map to, so decoding fails
                        // instead of dropping the data.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The mask tells the constructor which of these locals were really read. It
            // substitutes "" for the others.
            return new OrderDto(mask, orderId, planId, planName, status, startDate, endDate, price, lastPaymentStatus, product);
        }

        /**
         * Writes the fields in index order and skips any that still hold "" unless
         * shouldEncodeElementDefault asks for them. Example: with defaults off, status "" and
         * price "9.99" write price at index 6 and omit status. Decoding that output rebuilds
         * status as "" because its bit stays clear.
         */
        public final void serialize(Encoder encoder, OrderDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            DatabaseKt output = encoder.beginStructure(serialDescriptor);
            // The check is made afresh for each element with the same descriptor, and the same
            // pattern repeats for all nine.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.orderId, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.orderId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.planId, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.planId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.planName, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.planName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(serialDescriptor, 3, value.status);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.startDate, "")) {
                output.encodeStringElement(serialDescriptor, 4, value.startDate);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.endDate, "")) {
                output.encodeStringElement(serialDescriptor, 5, value.endDate);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.price, "")) {
                output.encodeStringElement(serialDescriptor, 6, value.price);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.lastPaymentStatus, "")) {
                output.encodeStringElement(serialDescriptor, 7, value.lastPaymentStatus);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.product, "")) {
                output.encodeStringElement(serialDescriptor, 8, value.product);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped entry point of the interface. The cast throws ClassCastException
            // for anything that is not an OrderDto.
            serialize(encoder, (OrderDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in descriptor order. All nine are plain strings.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // OrderDto has no type parameters, so the shared empty array is returned.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance. No new serializer is created per call.
            return $serializer.INSTANCE;
        }
    }
}
