/*
 * Holds a thirteen-field record: two booleans, three ints, a long, five strings and two nested
 * DTOs (PlanIdsDto and PricesDto). It converts the record to and from a kotlinx.serialization
 * format. The nested $serializer decodes elements by index into locals and marks each one in a
 * 13-bit mask. It passes everything to the mask-taking constructor, which fills absent fields with
 * the same defaults the no-argument constructor uses. Encoding compares each field against that
 * same default and leaves it out unless it differs or the encoder asks for defaults. The nested
 * DTOs go through their own serializers, and equals, hashCode and toString cover all thirteen
 * fields.
 */
package com.braravia.app.core.net;

import B0.TextUtils2;

import F4.Serializable;
import F4.UnknownFieldException;

import I4.CompositeDecoder;

import J4.BooleanSerializer;
import J4.GeneratedSerializer;
import J4.IntSerializer;
import J4.LongSerializer;
import J4.PluginGeneratedSerialDescriptor;
import J4.StringSerializer;
import J4.b0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import m.ComposeNodeUpdate;

import s0.CompositeEncoder;

import V3.StabilityInferred;

@Serializable
public final class ConfigDto {

    /**
     * Single companion instance; its serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Defaults when absent: ok true, both version codes 1, apkBytes 0, readerMode false,
     * dailyHours 24, every string "", and fresh nested DTOs. The same values appear in the mask
     * constructor, the no-argument constructor and the skip tests in serialize, so a change to one
     * default must be made in all three.
     */
    public final boolean ok;
    public final int minVersionCode;
    public final int latestVersionCode;
    public final String latestVersion;
    public final String apkUrl;
    public final long apkBytes;
    public final boolean readerMode;
    public final String announcement;
    public final String examDate;
    public final int dailyHours;
    /**
     * Each ConfigDto built without these gets its own newly created instance, not a shared one.
     */
    public final PlanIdsDto planIds;
    public final PricesDto prices;
    public final String serverTime;

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer $serializer2 = new $serializer();
            INSTANCE = $serializer2;
            // Declares 13 elements, indexed in the order of the m calls from 0 (ok) to 12
            // (serverTime). Element n maps to mask bit 1<<n, so serverTime is bit 4096.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.ConfigDto", $serializer2, 13);
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("minVersionCode", true);
            pluginGeneratedSerialDescriptor.m("latestVersionCode", true);
            pluginGeneratedSerialDescriptor.m("latestVersion", true);
            pluginGeneratedSerialDescriptor.m("apkUrl", true);
            pluginGeneratedSerialDescriptor.m("apkBytes", true);
            pluginGeneratedSerialDescriptor.m("readerMode", true);
            pluginGeneratedSerialDescriptor.m("announcement", true);
            pluginGeneratedSerialDescriptor.m("examDate", true);
            pluginGeneratedSerialDescriptor.m("dailyHours", true);
            pluginGeneratedSerialDescriptor.m("planIds", true);
            pluginGeneratedSerialDescriptor.m("prices", true);
            pluginGeneratedSerialDescriptor.m("serverTime", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must match the descriptor. One IntSerializer is shared by 1, 2 and 9, one
            // StringSerializer by 3, 4, 7, 8 and 12, and the boolean one by 0 and 6. Indices 10
            // and 11 use the nested DTO serializers.
            KSerializer[] kSerializerArr = new KSerializer[13];
            BooleanSerializer booleanSerializer = BooleanSerializer.a;
            kSerializerArr[0] = booleanSerializer;
            IntSerializer intSerializer = IntSerializer.a;
            kSerializerArr[1] = intSerializer;
            kSerializerArr[2] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.a;
            kSerializerArr[3] = stringSerializer;
            kSerializerArr[4] = stringSerializer;
            kSerializerArr[5] = LongSerializer.a;
            kSerializerArr[6] = booleanSerializer;
            kSerializerArr[7] = stringSerializer;
            kSerializerArr[8] = stringSerializer;
            kSerializerArr[9] = intSerializer;
            kSerializerArr[10] = PlanIdsDto.$serializer.INSTANCE;
            kSerializerArr[11] = PricesDto.$serializer.INSTANCE;
            kSerializerArr[12] = stringSerializer;
            return kSerializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ConfigDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.a(serialDescriptor);
            // Placeholders; only values whose bit ends up set in seen are kept by the constructor.
            PlanIdsDto planIds = null;
            String latestVersion = null;
            String apkUrl = null;
            String announcement = null;
            String examDate = null;
            String serverTime = null;
            long apkBytes = 0L;
            int seen = 0;
            boolean ok = false;
            int minVersionCode = 0;
            int latestVersionCode = 0;
            boolean readerMode = false;
            int dailyHours = 0;
            boolean reading = true;
            PricesDto prices = null;
            while (reading) {
                // Indices may arrive in any order; -1 stops the loop, and an index outside 0 to 12
                // throws UnknownFieldException. A repeated index overwrites the earlier value.
                int index = input.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = input.h(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        minVersionCode = input.q(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        latestVersionCode = input.q(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        latestVersion = input.o(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        apkUrl = input.o(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        apkBytes = input.y(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        readerMode = input.h(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        announcement = input.o(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        examDate = input.o(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        dailyHours = input.q(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        // The planIds decoded so far (null on the first occurrence) is passed in
                        // with the nested serializer, and the result is cast back to PlanIdsDto;
                        // prices is handled the same way at index 11.
                        planIds = (PlanIdsDto) input.l(serialDescriptor, 10, PlanIdsDto.$serializer.INSTANCE, planIds);
                        seen |= 1024;
                        break;
                    case 11:
                        prices = (PricesDto) input.l(serialDescriptor, 11, PricesDto.$serializer.INSTANCE, prices);
                        seen |= 2048;
                        break;
                    case 12:
                        serverTime = input.o(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Runs once, after the loop ends and before construction.
            input.B(serialDescriptor);
            // Example: input with only minVersionCode 5 and prices gives seen = 2 | 2048 = 2050.
            // The result has ok true, minVersionCode 5, latestVersionCode 1, dailyHours 24, a new
            // PlanIdsDto and the decoded prices.
            return new ConfigDto(seen, ok, minVersionCode, latestVersionCode, latestVersion, apkUrl, apkBytes, readerMode, announcement, examDate, dailyHours, planIds, prices, serverTime);
        }

        public final void serialize(Encoder encoder, ConfigDto self2) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self2, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.a(serialDescriptor);
            // Values equal to their defaults are only written when the format asks for defaults.
            if (output.r0(serialDescriptor) || !self2.ok) {
                output.O(serialDescriptor, 0, self2.ok);
            }
            // Unlike the other writers here, T takes the index first and the descriptor last. A
            // minVersionCode of 3 is written; 1 is omitted when defaults are skipped.
            if (output.r0(serialDescriptor) || self2.minVersionCode != 1) {
                output.T(1, self2.minVersionCode, serialDescriptor);
            }
            if (output.r0(serialDescriptor) || self2.latestVersionCode != 1) {
                output.T(2, self2.latestVersionCode, serialDescriptor);
            }
            if (output.r0(serialDescriptor) || !Intrinsics.areEqual(self2.latestVersion, "")) {
                output.X(serialDescriptor, 3, self2.latestVersion);
            }
            if (output.r0(serialDescriptor) || !Intrinsics.areEqual(self2.apkUrl, "")) {
                output.X(serialDescriptor, 4, self2.apkUrl);
            }
            // A byte count of 0 counts as the default and is skipped.
            if (output.r0(serialDescriptor) || self2.apkBytes != 0) {
                output.U(serialDescriptor, 5, self2.apkBytes);
            }
            // The default for readerMode is false, so the test is the reverse of the one for ok:
            // only true is written when defaults are skipped.
            if (output.r0(serialDescriptor) || self2.readerMode) {
                output.O(serialDescriptor, 6, self2.readerMode);
            }
            if (output.r0(serialDescriptor) || !Intrinsics.areEqual(self2.announcement, "")) {
                output.X(serialDescriptor, 7, self2.announcement);
            }
            if (output.r0(serialDescriptor) || !Intrinsics.areEqual(self2.examDate, "")) {
                output.X(serialDescriptor, 8, self2.examDate);
            }
            // Default 24: a value of 8 is written, 24 is left out.
            if (output.r0(serialDescriptor) || self2.dailyHours != 24) {
                output.T(9, self2.dailyHours, serialDescriptor);
            }
            // Compared by areEqual against a freshly built PlanIdsDto, so whether planIds is
            // omitted depends on PlanIdsDto's equality; a new instance is made on each serialize
            // call, and prices works the same way.
            if (output.r0(serialDescriptor) || !Intrinsics.areEqual(self2.planIds, new PlanIdsDto())) {
                output.W(serialDescriptor, 10, PlanIdsDto.$serializer.INSTANCE, self2.planIds);
            }
            if (output.r0(serialDescriptor) || !Intrinsics.areEqual(self2.prices, new PricesDto())) {
                output.W(serialDescriptor, 11, PricesDto.$serializer.INSTANCE, self2.prices);
            }
            if (output.r0(serialDescriptor) || !Intrinsics.areEqual(self2.serverTime, "")) {
                output.X(serialDescriptor, 12, self2.serverTime);
            }
            // Called after all thirteen conditional writes, which run in descriptor index order.
            output.Z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; an argument of another type fails at the
            // cast.
            serialize(encoder, (ConfigDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }
    }

    // Kotlin callers write ConfigDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<ConfigDto> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        /**
         * Returns the same INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Fields whose bit is clear in seen1 were absent from the input and take their defaults.
    public ConfigDto(int seen1, boolean ok2, int minVersionCode2, int latestVersionCode2, String latestVersion2, String apkUrl2, long apkBytes2, boolean readerMode2, String announcement2, String examDate2, int dailyHours2, PlanIdsDto planIds2, PricesDto prices2, String serverTime2) {
        // Each bit test mirrors the bit set in deserialize; an argument passed with its bit clear
        // is discarded.
        if ((seen1 & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok2;
        }
        if ((seen1 & 2) == 0) {
            this.minVersionCode = 1;
        } else {
            this.minVersionCode = minVersionCode2;
        }
        if ((seen1 & 4) == 0) {
            this.latestVersionCode = 1;
        } else {
            this.latestVersionCode = latestVersionCode2;
        }
        if ((seen1 & 8) == 0) {
            this.latestVersion = "";
        } else {
            this.latestVersion = latestVersion2;
        }
        if ((seen1 & 16) == 0) {
            this.apkUrl = "";
        } else {
            this.apkUrl = apkUrl2;
        }
        if ((seen1 & 32) == 0) {
            this.apkBytes = 0;
        } else {
            this.apkBytes = apkBytes2;
        }
        if ((seen1 & 64) == 0) {
            this.readerMode = false;
        } else {
            this.readerMode = readerMode2;
        }
        if ((seen1 & 128) == 0) {
            this.announcement = "";
        } else {
            this.announcement = announcement2;
        }
        if ((seen1 & 256) == 0) {
            this.examDate = "";
        } else {
            this.examDate = examDate2;
        }
        if ((seen1 & 512) == 0) {
            this.dailyHours = 24;
        } else {
            this.dailyHours = dailyHours2;
        }
        // A missing planIds gets a fresh PlanIdsDto for this object alone.
        if ((seen1 & 1024) == 0) {
            this.planIds = new PlanIdsDto();
        } else {
            this.planIds = planIds2;
        }
        if ((seen1 & 2048) == 0) {
            this.prices = new PricesDto();
        } else {
            this.prices = prices2;
        }
        if ((seen1 & 4096) == 0) {
            this.serverTime = "";
        } else {
            this.serverTime = serverTime2;
        }
    }

    /**
     * Produces the same field values as the mask constructor called with seen1 = 0; the two nested
     * DTOs are created before any field is assigned.
     */
    public ConfigDto() {
        PlanIdsDto planIds2 = new PlanIdsDto();
        PricesDto prices2 = new PricesDto();
        this.ok = true;
        this.minVersionCode = 1;
        this.latestVersionCode = 1;
        this.latestVersion = "";
        this.apkUrl = "";
        this.apkBytes = 0L;
        this.readerMode = false;
        this.announcement = "";
        this.examDate = "";
        this.dailyHours = 24;
        this.planIds = planIds2;
        this.prices = prices2;
        this.serverTime = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigDto)) {
            return false;
        }
        ConfigDto configDto = (ConfigDto) other;
        // Fields are compared in declaration order, and the first difference returns false.
        // Primitives are compared with !=, and strings and nested DTOs through
        // Intrinsics.areEqual, which relies on the nested classes' own equals.
        if (this.ok != configDto.ok) {
            return false;
        }
        if (this.minVersionCode != configDto.minVersionCode) {
            return false;
        }
        if (this.latestVersionCode != configDto.latestVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestVersion, configDto.latestVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkUrl, configDto.apkUrl)) {
            return false;
        }
        if (this.apkBytes != configDto.apkBytes) {
            return false;
        }
        if (this.readerMode != configDto.readerMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.announcement, configDto.announcement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examDate, configDto.examDate)) {
            return false;
        }
        if (this.dailyHours != configDto.dailyHours) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planIds, configDto.planIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prices, configDto.prices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverTime, configDto.serverTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(ok) * 31 and folds the fields in declaration order through
        // the helper calls with 31. planIds and prices contribute their own hashCode, and
        // serverTime's hash is added last; the fields are the same ones equals checks.
        return this.serverTime.hashCode() + ((this.prices.hashCode() + ((this.planIds.hashCode() + ComposeNodeUpdate.b(this.dailyHours, TextUtils2.g(TextUtils2.g(ComposeNodeUpdate.c(ComposeNodeUpdate.d(this.apkBytes, TextUtils2.g(TextUtils2.g(ComposeNodeUpdate.b(this.latestVersionCode, ComposeNodeUpdate.b(this.minVersionCode, Boolean.hashCode(this.ok) * 31, 31), 31), 31, this.latestVersion), 31, this.apkUrl), 31), 31, this.readerMode), 31, this.announcement), 31, this.examDate), 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists all thirteen fields in declaration order; the nested DTOs appear through their own
        // toString.
        return "ConfigDto(ok=" + this.ok + ", minVersionCode=" + this.minVersionCode + ", latestVersionCode=" + this.latestVersionCode + ", latestVersion=" + this.latestVersion + ", apkUrl=" + this.apkUrl + ", apkBytes=" + this.apkBytes + ", readerMode=" + this.readerMode + ", announcement=" + this.announcement + ", examDate=" + this.examDate + ", dailyHours=" + this.dailyHours + ", planIds=" + this.planIds + ", prices=" + this.prices + ", serverTime=" + this.serverTime + ")";
    }
}
