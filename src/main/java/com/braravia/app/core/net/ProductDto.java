/*
 * ProductDto carries thirteen strings, two booleans, a double, two lists and a nested TotalsDto.
 * Its nested $serializer maps them to and from kotlinx.serialization encoders and decoders by
 * descriptor index 0 to 18. Decoding ORs bit 1 << index into a mask for each element read and
 * hands that mask to the twenty-argument constructor. The constructor requires the key bit and
 * fills every other absent field with a default. Encoding always writes key and writes any other
 * field only when r0 on the output returns true or the value differs from that default. The static
 * serializers array supplies the list serializers at indices 16 and 17.
 */
package com.braravia.app.core.net;

import B0.I;

import F4.e_2;
import F4.i_2;

import J4.C_2;
import J4.b0_2;
import J4.d0_2;
import J4.f_2;
import J4.p0_2;
import J4.t_2;

import V3.a_2;
import V3.g_2;
import V3.h_2;

import W3.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.j_2;

import m.c_2;

@e_2
public final class ProductDto {
    public static final Companion Companion = new Companion();

    /**
     * Positioned by descriptor index; only slots 16 and 17 are filled, and their getValue()
     * results serve as the element serializers for sets and topics.
     */
    public static final g_2[] serializers;

    public final String key;

    public final boolean onSale;

    public final String demo;

    public final String emoji;

    public final boolean live;

    public final String topic;

    public final double price;

    public final List sets;

    public final String tagline;

    public final List<TopicDto> topics;

    public final TotalsDto totals;

    public final String planId;

    public final String fallbackPrice;

    public final String code;

    public final String name;

    public final String group;

    public final String card;

    /**
     * Serialized under the element name "short", not shortName; toString uses the same label.
     */
    public final String shortName;

    public final String path;

    @V3.c_2
    public static final class $serializer implements C_2 {
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor indices: p0_2.a at the string indices 0 to 10 and again at
            // 14 and 15, f_2.a at the boolean indices 11 and 12, t_2.a at the double index 13, the
            // slot serializers at 16 and 17, and TotalsDto's serializer at 18; the array must stay
            // aligned with the m calls in the static block.
            return new KSerializer[]{p0_2.a, p0_2.a, p0_2.a,
                    p0_2.a, p0_2.a,
                    p0_2.a, p0_2.a, p0_2.a, p0_2.a,
                    p0_2.a, p0_2.a, f_2.a,
                    f_2.a, t_2.a, p0_2.a,
                    p0_2.a, (KSerializer) serializers[16].getValue(),
                    (KSerializer) serializers[17].getValue(), TotalsDto.$serializer.INSTANCE};
        }

        @Override
        public final ProductDto deserialize(Decoder decoder) {
            String demo;
            TotalsDto totals;
            List topics;
            List sets;
            double price;
            String fallbackPrice;
            boolean live;
            boolean onSale;
            String planId;
            String code;
            String tagline;
            String topic;
            String emoji;
            String path;
            String group;
            String card;
            String shortName;
            String name;
            String key;
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            I4.a_2 input = decoder.a(descriptor);
            g_2[] serializers = ProductDto.serializers;
            boolean reading = true;
            // Bit n marks element n as read: key alone gives seen = 1, key plus price gives 1 |
            // 8192 = 8193, and all nineteen elements give 2^19 - 1 = 524287.
            int seen = 0;
            // Locals start as null, false or 0.0; for absent fields these placeholders never reach
            // the object, because the constructor checks the mask before assigning.
            key = null;
            name = null;
            shortName = null;
            card = null;
            group = null;
            path = null;
            emoji = null;
            topic = null;
            tagline = null;
            code = null;
            planId = null;
            onSale = false;
            live = false;
            price = 0.0D;
            fallbackPrice = null;
            demo = null;
            sets = null;
            topics = null;
            totals = null;
            // Ends only on index -1; elements may come in any order, and a repeated index
            // overwrites the earlier value.
            while (reading) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = input.o(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.o(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        shortName = input.o(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        card = input.o(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        group = input.o(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        path = input.o(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        emoji = input.o(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        topic = input.o(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        tagline = input.o(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        code = input.o(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        planId = input.o(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        onSale = input.h(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        live = input.h(descriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        price = input.i(descriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        fallbackPrice = input.o(descriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        demo = input.o(descriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        // The list read so far is passed back in, so a repeated sets element is
                        // handed the earlier value.
                        sets = (List) input.l(descriptor, 16, (KSerializer) serializers[16].getValue(), sets);
                        seen |= 65536;
                        break;
                    case 17:
                        topics = (List) input.l(descriptor, 17, (KSerializer) serializers[17].getValue(), topics);
                        seen |= 131072;
                        break;
                    case 18:
                        // Read with TotalsDto's own serializer, the same instance childSerializers
                        // lists at index 18.
                        totals = (TotalsDto) input.l(descriptor, 18, TotalsDto.$serializer.INSTANCE, totals);
                        seen |= 262144;
                        break;
                    default:
                        // Any index outside 0 to 18 aborts decoding with i_2 carrying that index.
                        throw new i_2(index);
                }
            }

            input.B(descriptor);
            // Arguments follow descriptor order, which is also the constructor's parameter order
            // after the mask.
            return new ProductDto(seen, key, name, shortName, card, group, path, emoji, topic, tagline, code, planId, onSale, live, price, fallbackPrice, demo, sets, topics, totals);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        public final void serialize(Encoder encoder, ProductDto value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            s0.c_2 output = encoder.a(descriptor);
            g_2[] serializers = ProductDto.serializers;
            // key is written unconditionally, matching its false flag in the descriptor and the
            // constructor's demand for bit 1.
            output.X(descriptor, 0, value.key);
            // Each optional field is skipped only when r0 returns false and j_2.a holds between
            // the value and the default the constructor assigns, here ""; so a product whose name
            // is "" is emitted without a name element.
            if (output.r0(descriptor) || !j_2.a(value.name, "")) {
                output.X(descriptor, 1, value.name);
            }

            if (output.r0(descriptor) || !j_2.a(value.shortName, "")) {
                output.X(descriptor, 2, value.shortName);
            }

            if (output.r0(descriptor) || !j_2.a(value.card, "")) {
                output.X(descriptor, 3, value.card);
            }

            if (output.r0(descriptor) || !j_2.a(value.group, "")) {
                output.X(descriptor, 4, value.group);
            }

            if (output.r0(descriptor) || !j_2.a(value.path, "")) {
                output.X(descriptor, 5, value.path);
            }

            if (output.r0(descriptor) || !j_2.a(value.emoji, "")) {
                output.X(descriptor, 6, value.emoji);
            }

            if (output.r0(descriptor) || !j_2.a(value.topic, "")) {
                output.X(descriptor, 7, value.topic);
            }

            if (output.r0(descriptor) || !j_2.a(value.tagline, "")) {
                output.X(descriptor, 8, value.tagline);
            }

            if (output.r0(descriptor) || !j_2.a(value.code, "")) {
                output.X(descriptor, 9, value.code);
            }

            if (output.r0(descriptor) || !j_2.a(value.planId, "")) {
                output.X(descriptor, 10, value.planId);
            }

            // Booleans default to false, so each is written only when true unless r0 forces
            // output.
            if (output.r0(descriptor) || value.onSale) {
                output.O(descriptor, 11, value.onSale);
            }

            if (output.r0(descriptor) || value.live) {
                output.O(descriptor, 12, value.live);
            }

            // Double.compare(-0.0, 0.0) is -1, so a price of -0.0 is written even though it prints
            // much like the default.
            if (output.r0(descriptor) || Double.compare(value.price, 0.0D) != 0) {
                output.P(descriptor, 13, value.price);
            }

            if (output.r0(descriptor) || !j_2.a(value.fallbackPrice, "")) {
                output.X(descriptor, 14, value.fallbackPrice);
            }

            if (output.r0(descriptor) || !j_2.a(value.demo, "")) {
                output.X(descriptor, 15, value.demo);
            }

            // u_2.d is the same value the constructor assigns to an absent list, so a sets or
            // topics left at it is omitted.
            if (output.r0(descriptor) || !j_2.a(value.sets, u_2.d)) {
                output.W(descriptor, 16, (KSerializer) serializers[16].getValue(), value.sets);
            }

            if (output.r0(descriptor) || !j_2.a(value.topics, u_2.d)) {
                output.W(descriptor, 17, (KSerializer) serializers[17].getValue(), value.topics);
            }

            // A new TotalsDto is built on each call as the value to compare against, the same
            // default the constructor assigns when bit 262144 is clear.
            if (output.r0(descriptor) || !j_2.a(value.totals, new TotalsDto())) {
                output.W(descriptor, 18, TotalsDto.$serializer.INSTANCE, value.totals);
            }

            output.Z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ProductDto) o);
        }

        static {
            // 19 is the element count; the m calls add elements in index order, and only key is
            // registered with false.
            d0_2 pluginDescriptor = new d0_2("com.braravia.app.core.net.ProductDto", INSTANCE, 19);
            pluginDescriptor.m("key", false);
            pluginDescriptor.m("name", true);
            pluginDescriptor.m("short", true);
            pluginDescriptor.m("card", true);
            pluginDescriptor.m("group", true);
            pluginDescriptor.m("path", true);
            pluginDescriptor.m("emoji", true);
            pluginDescriptor.m("topic", true);
            pluginDescriptor.m("tagline", true);
            pluginDescriptor.m("code", true);
            pluginDescriptor.m("planId", true);
            pluginDescriptor.m("onSale", true);
            pluginDescriptor.m("live", true);
            pluginDescriptor.m("price", true);
            pluginDescriptor.m("fallbackPrice", true);
            pluginDescriptor.m("demo", true);
            pluginDescriptor.m("sets", true);
            pluginDescriptor.m("topics", true);
            pluginDescriptor.m("totals", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ProductDto.$serializer.INSTANCE;
        }
    }

    static {
        h_2 mode = h_2.PUBLICATION;
        // Nineteen slots aligned with descriptor indices; m3.g_2 arguments 13 and 14 build slots
        // 16 and 17, and every other slot is null.
        serializers = new g_2[]{null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, a_2.c(mode, new m3.g_2(13)), a_2.c(mode, new m3.g_2(14)), null};
    }

    // Each bit of mask marks a field present in the decoded input; only "key" is required.
    public ProductDto(int mask, String key, String name, String shortName, String card, String group,
                      String path, String emoji, String topic, String tagline, String code, String planId, boolean onSale, boolean live, double price, String fallbackPrice,
                      String demo, List sets, List topics, TotalsDto totals) {
        // If key's bit is clear the object is never built: b0_2.j receives the mask, the required
        // bits (1) and the descriptor, and the throw ends the constructor should that call return.
        if (1 != (mask & 1)) {
            b0_2.j(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }


        this.key = key;
        // Each remaining field tests bit 1 << index: for mask 8193 only key and price keep their
        // arguments, every other string becomes "", onSale and live become false, and the lists
        // and totals take the defaults below.
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((mask & 4) == 0) {
            this.shortName = "";
        } else {
            this.shortName = shortName;
        }

        if ((mask & 8) == 0) {
            this.card = "";
        } else {
            this.card = card;
        }

        if ((mask & 16) == 0) {
            this.group = "";
        } else {
            this.group = group;
        }

        if ((mask & 32) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }

        if ((mask & 64) == 0) {
            this.emoji = "";
        } else {
            this.emoji = emoji;
        }

        if ((mask & 128) == 0) {
            this.topic = "";
        } else {
            this.topic = topic;
        }

        if ((mask & 256) == 0) {
            this.tagline = "";
        } else {
            this.tagline = tagline;
        }

        if ((mask & 512) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }

        if ((mask & 1024) == 0) {
            this.planId = "";
        } else {
            this.planId = planId;
        }

        if ((mask & 2048) == 0) {
            this.onSale = false;
        } else {
            this.onSale = onSale;
        }

        if ((mask & 4096) == 0) {
            this.live = false;
        } else {
            this.live = live;
        }

        if ((mask & 8192) == 0) {
            this.price = 0.0D;
        } else {
            this.price = price;
        }

        if ((mask & 16384) == 0) {
            this.fallbackPrice = "";
        } else {
            this.fallbackPrice = fallbackPrice;
        }

        if ((mask & 32768) == 0) {
            this.demo = "";
        } else {
            this.demo = demo;
        }

        // sets and topics share the single u_2.d value when absent.
        u_2 empty = u_2.d;
        if ((mask & 65536) == 0) {
            this.sets = empty;
        } else {
            this.sets = sets;
        }

        if ((mask & 131072) == 0) {
            this.topics = empty;
        } else {
            this.topics = topics;
        }

        if ((mask & 262144) == 0) {
            // A fresh TotalsDto per object when the totals bit is clear, the same default
            // serialize compares against.
            this.totals = new TotalsDto();
        } else {
            this.totals = totals;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductDto)) {
            return false;
        } else {
            ProductDto dto = (ProductDto) other;
            // Compares the same nineteen fields the constructor sets, in descriptor order; price
            // uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
            if (!j_2.a(this.key, dto.key)) {
                return false;
            } else if (!j_2.a(this.name, dto.name)) {
                return false;
            } else if (!j_2.a(this.shortName, dto.shortName)) {
                return false;
            } else if (!j_2.a(this.card, dto.card)) {
                return false;
            } else if (!j_2.a(this.group, dto.group)) {
                return false;
            } else if (!j_2.a(this.path, dto.path)) {
                return false;
            } else if (!j_2.a(this.emoji, dto.emoji)) {
                return false;
            } else if (!j_2.a(this.topic, dto.topic)) {
                return false;
            } else if (!j_2.a(this.tagline, dto.tagline)) {
                return false;
            } else if (!j_2.a(this.code, dto.code)) {
                return false;
            } else if (!j_2.a(this.planId, dto.planId)) {
                return false;
            } else if (this.onSale != dto.onSale) {
                return false;
            } else if (this.live != dto.live) {
                return false;
            } else if (Double.compare(this.price, dto.price) != 0) {
                return false;
            } else if (!j_2.a(this.fallbackPrice, dto.fallbackPrice)) {
                return false;
            } else if (!j_2.a(this.demo, dto.demo)) {
                return false;
            } else if (!j_2.a(this.sets, dto.sets)) {
                return false;
            } else if (!j_2.a(this.topics, dto.topics)) {
                return false;
            } else {
                return j_2.a(this.totals, dto.totals);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in descriptor order with 31 as the multiplier at each step, and the
        // totals hash is added last without one.
        int result = this.key.hashCode() * 31;
        result = I.g(result, 31, this.name);
        result = I.g(result, 31, this.shortName);
        result = I.g(result, 31, this.card);
        result = I.g(result, 31, this.group);
        result = I.g(result, 31, this.path);
        result = I.g(result, 31, this.emoji);
        result = I.g(result, 31, this.topic);
        result = I.g(result, 31, this.tagline);
        result = I.g(result, 31, this.code);
        result = I.g(result, 31, this.planId);
        result = c_2.c(result, 31, this.onSale);
        result = c_2.c(result, 31, this.live);
        result = I.d(this.price, result, 31);
        result = I.g(result, 31, this.fallbackPrice);
        result = I.g(result, 31, this.demo);
        result = c_2.e(this.sets, result, 31);
        result = c_2.e(this.topics, result, 31);
        return this.totals.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Labels shortName as short, like the descriptor element name.
        return "ProductDto(key=" + this.key + ", name=" + this.name + ", short=" + this.shortName + ", card=" + this.card + ", group=" + this.group + ", path=" + this.path + ", emoji=" + this.emoji + ", topic=" + this.topic + ", tagline=" + this.tagline + ", code=" + this.code + ", planId=" + this.planId + ", onSale=" + this.onSale + ", live=" + this.live + ", price=" + this.price + ", fallbackPrice=" + this.fallbackPrice + ", demo=" + this.demo + ", sets=" + this.sets + ", topics=" + this.topics + ", totals=" + this.totals + ")";
    }
}
