package app.quiz2;

import com.braravia.app.core.net.PricesDto;

/** The paywall's name for PriceButtonContent: the weekly (0) or monthly (1) price label. */
public final class PlanPriceLabel implements k4.f_2 {
    public final PriceButtonContent label;

    public PlanPriceLabel(PricesDto prices, int actionId) {
        this.label = new PriceButtonContent(prices, actionId);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.label.g(scope, composer, changed);
    }
}
