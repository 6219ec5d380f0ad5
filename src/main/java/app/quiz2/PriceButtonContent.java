/*
 * Builds the label content for the two price buttons from a PricesDto. actionId 0 shows the weekly
 * price and any other id shows the monthly price, each followed by " ₺".
 */
package app.quiz2;

import K.B3_2;

import com.braravia.app.core.net.PricesDto;

import u.f0_2;

public final class PriceButtonContent implements k4.f_2 {
    public final int actionId;
    public final PricesDto $prices;

    public PriceButtonContent(PricesDto pricesDto, int actionId) {
        this.actionId = actionId;
        this.$prices = pricesDto;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.actionId) {
            case 0: {
                f0_2 scope = (f0_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                l4.j_2.e(scope, "$this$OutlinedButton");
                // Masking with 17 and comparing to 16 skips emission only when bit 0 is clear, bit
                // 4 is set and composer.B() is true.
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The price is cast to long before concatenation, so a fractional weekly value
                    // such as 49.9 would read "Haftalık · 49 ₺".
                    B3_2.b("Haftalık · " + (long) this.$prices.weekly + " ₺", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return V3.z_2.a;
            }
            default: {
                f0_2 scope = (f0_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                l4.j_2.e(scope, "$this$Button");
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    B3_2.b("Aylık · " + (long) this.$prices.monthly + " ₺", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return V3.z_2.a;
            }
        }
    }
}
