/*
 * Carries the result of a checkout link request as an ok flag, a url string and a reason string,
 * and serializes it with kotlinx.serialization. $serializer.deserialize reads the three elements
 * by index and marks each one seen in a bit mask. The constructor then gives every absent field
 * its default: ok true, and url and reason empty. serialize compares each field with the same
 * defaults to decide which fields it can skip.
 */
package com.braravia.app.core.net;

import hashing.TextUtils2;

import helpers.ComposeNodeUpdate;

import J4.b0_2;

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

@Serializable
public final class CheckoutUrlDto {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final String url;
    public final String reason;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutUrlDto)) {
            return false;
        }
        CheckoutUrlDto checkoutUrlDto = (CheckoutUrlDto) obj;
        // ok is compared by value, and url and reason through Intrinsics.areEqual, which treats
        // two nulls as equal and otherwise calls equals.
        if (this.ok != checkoutUrlDto.ok || !Intrinsics.areEqual(this.url, checkoutUrlDto.url) || !Intrinsics.areEqual(this.reason, checkoutUrlDto.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Boolean.hashCode(ok) * 31, folds in url with multiplier 31 and adds
        // the hash of reason. It covers the same three fields that equals compares.
        return this.reason.hashCode() + TextUtils2.combineString(Boolean.hashCode(this.ok) * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckoutUrlDto(ok=");
        sb.append(this.ok);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", reason=");
        return ComposeNodeUpdate.appendTail(sb, this.reason, ")");
    }

    @V3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Three optional elements whose order gives index 0 to ok, 1 to url and 2 to reason.
            // These match mask bits 1, 2 and 4.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.CheckoutUrlDto", $serializer.INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final CheckoutUrlDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String url = null;
            String reason = null;
            // Placeholders only: this false is replaced by true in the constructor if the ok key
            // never appears.
            boolean ok = false;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Indices 0 to 2 decode their element and set its bit, and any
                // other index throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    url = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    reason = input.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // The argument order is seenMask, url, reason, ok, unlike the field order. Example:
            // {"ok":false,"reason":"x"} gives seenMask 1 | 4 = 5, which keeps ok false and reason
            // "x" and sets url to "".
            return new CheckoutUrlDto(seenMask, url, reason, ok);
        }

        public final void serialize(Encoder encoder, CheckoutUrlDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s0.c_2 output = encoder.a(serialDescriptor);
            // Fields are written when defaults are to be encoded or the value differs from its default.
            if (output.r0(serialDescriptor) || !value.ok) {
                output.O(serialDescriptor, 0, value.ok);
            }
            // Both strings are compared with the default "" through equals, so an empty url or
            // reason counts as the default.
            if (output.r0(serialDescriptor) || !Intrinsics.areEqual(value.url, "")) {
                output.X(serialDescriptor, 1, value.url);
            }
            if (output.r0(serialDescriptor) || !Intrinsics.areEqual(value.reason, "")) {
                output.X(serialDescriptor, 2, value.reason);
            }
            output.Z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CheckoutUrlDto) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element order is Boolean, then String, then String, matching ok, url and reason in
            // the descriptor.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenMask marks a field present in the input; absent fields get their defaults.
    public CheckoutUrlDto(int seenMask, String url, String reason, boolean ok) {
        // ok falls back to true when bit 1 is clear.
        this.ok = (seenMask & 1) == 0 ? true : ok;
        if ((seenMask & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        // reason, like url, falls back to "" when its bit is clear.
        if ((seenMask & 4) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
    }
}
