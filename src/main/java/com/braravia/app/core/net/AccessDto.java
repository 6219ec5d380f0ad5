/*
 * Serializable response holding an ok flag, a product-name-to-boolean map and an owned-bundles
 * list, each optional, with defaults true, v_2.d and u_2.d. The nested $serializer reads fields in
 * whatever order the decoder reports them, records each one read as a bit in seen, and passes that
 * mask to the constructor, which fills in defaults for the rest. Encoding drops values equal to
 * their default unless the format asks for defaults. The map and list element serializers come
 * from the static serializers array built when the class initializes.
 */
package com.braravia.app.core.net;

import F4.e_2;
import F4.i_2;

import J4.C_2;
import J4.b0_2;
import J4.d0_2;
import J4.f_2;

import V3.c_2;
import V3.g_2;
import V3.h_2;

import W3.u_2;
import W3.v_2;

import i2.a_2;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.j_2;

@e_2
public final class AccessDto {
    public static final Companion Companion;
    /**
     * Indexed like the descriptor's elements; slots 1 and 2 are read through getValue wherever the
     * map or list serializer is needed.
     */
    public static final g_2[] serializers;
    public final boolean ok;
    public final Map<String, Boolean> products;
    public final List bundlesOwned;

    // The bits of seen mark which properties were present; missing ones take their defaults.
    public AccessDto(int seen, boolean ok, Map products, List bundlesOwned) {
        // For example, seen = 2 (only products read) gives ok = true, the passed map and
        // bundlesOwned = u_2.d, while seen = 7 keeps all three arguments.
        this.ok = (seen & 1) == 0 ? true : ok;
        if ((seen & 2) == 0) {
            this.products = (Map) v_2.d;
        } else {
            this.products = products;
        }
        if ((seen & 4) == 0) {
            this.bundlesOwned = u_2.d;
        } else {
            this.bundlesOwned = bundlesOwned;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessDto)) {
            return false;
        }
        AccessDto accessDto = (AccessDto) other;
        if (this.ok != accessDto.ok) {
            return false;
        }
        if (!j_2.a(this.products, accessDto.products)) {
            return false;
        }
        return j_2.a(this.bundlesOwned, accessDto.bundlesOwned);
    }

    @Override
    public int hashCode() {
        // Equals (okHash * 31 + productsHash) * 31 + bundlesHash, covering the same three fields
        // that equals compares.
        return this.bundlesOwned.hashCode() + ((this.products.hashCode() + (Boolean.hashCode(this.ok) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "AccessDto(ok=" + this.ok + ", products=" + this.products + ", bundlesOwned=" + this.bundlesOwned + ")";
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // The order must match element indices 0, 1 and 2 in the descriptor, since a decoder
            // pairs serializers with indices by position.
            g_2[] lazySerializers = AccessDto.serializers;
            return new KSerializer[]{
                    f_2.a,
                    (KSerializer) lazySerializers[1].getValue(),
                    (KSerializer) lazySerializers[2].getValue()
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        static {
            $serializer serializerInstance = new $serializer();
            INSTANCE = serializerInstance;
            $stable = 8;
            // Declares three elements in index order, each added with true to match the defaults
            // the constructor supplies for absent properties.
            d0_2 pluginDescriptor = new d0_2("com.braravia.app.core.net.AccessDto", INSTANCE, 3);
            pluginDescriptor.m("ok", true);
            pluginDescriptor.m("products", true);
            pluginDescriptor.m("bundlesOwned", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public AccessDto deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            I4.a_2 composite = decoder.a(descriptor);
            g_2[] lazySerializers = AccessDto.serializers;
            Object bundlesOwned = null;
            int seen = 0;
            int decoding = 1;
            boolean ok = false;
            Object products = null;
            // The loop runs until u returns -1; index 0 reads a boolean, 1 and 2 decode with the
            // previous value passed in, and any other index throws i_2.
            while (decoding != 0) {
                int index = composite.u(descriptor);
                if (index == -1) {
                    decoding = 0;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new i_2(index);
                        }
                        bundlesOwned = composite.l(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), bundlesOwned);
                        seen |= 4;
                    } else {
                        products = composite.l(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), products);
                        seen |= 2;
                    }
                } else {
                    ok = composite.h(descriptor, 0);
                    seen |= 1;
                }
            }
            // The structure is closed before building the object; input holding only ok = false
            // yields seen = 1 and both default collections.
            composite.B(descriptor);
            return new AccessDto(seen, ok, (Map) products, (List) bundlesOwned);
        }

        // Properties still at their default are written only when the format asks for defaults.
        public void serialize(Encoder encoder, AccessDto value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            s0.c_2 composite = encoder.a(descriptor);
            Companion companion = AccessDto.Companion;
            // ok = true equals its default and is left out unless r0 asks for defaults; ok = false
            // is always written.
            if (composite.r0(descriptor) || !value.ok) {
                composite.O(descriptor, 0, value.ok);
            }
            // Uses the same j_2.a test as equals, so any map that test finds equal to v_2.d is
            // omitted as well.
            if (composite.r0(descriptor) || !j_2.a(value.products, v_2.d)) {
                composite.W(descriptor, 1, (KSerializer) AccessDto.serializers[1].getValue(), value.products);
            }
            if (composite.r0(descriptor) || !j_2.a(value.bundlesOwned, u_2.d)) {
                composite.W(descriptor, 2, (KSerializer) AccessDto.serializers[2].getValue(), value.bundlesOwned);
            }
            composite.Z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not an AccessDto fails
            // the cast.
            serialize(encoder, (AccessDto) o);
        }
    }

    // Kotlin callers write AccessDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<AccessDto> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

    static {
        // Class initialization runs this block before any outside read of serializers, including
        // the ones in $serializer.
        Companion = new Companion();
        h_2 publication = h_2.PUBLICATION;
        // Slot 0 stays null because ok is handled by f_2.a directly; slots 1 and 2 are built by
        // V3.a_2.c in PUBLICATION mode from a_2(1) and a_2(2).
        serializers = new g_2[]{
                null,
                V3.a_2.c(publication, new a_2(1)),
                V3.a_2.c(publication, new a_2(2))
        };
    }
}
