/*
 * Holds one product's listing as an immutable value: display names and grouping, plan and sale
 * flags, price, content counts and a JSON topic list. Each of the eleven text fields is required
 * at construction, while the flags, price and counts are primitives. equals and hashCode walk all
 * eighteen fields in declaration order, and toString prints them under the labels used by the
 * constructor.
 */
package app.annotation.store;

import app.common.ComposeNodeUpdate;
import app.support.TextUtils2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One product: its listing, price and content counts.
 */
public final class ProductEntity {

    public final String key;

    public final int ord;

    public final String name;

    /**
     * Filled from shortName, whose null check reports the parameter name short.
     */
    public final String shortName;

    /**
     * Filled from the constructor's card argument, and toString labels it card=.
     */
    public final String cardTitle;

    public final String group;

    public final String emoji;

    public final String tagline;

    public final String code;

    public final String planId;

    public final boolean onSale;

    public final boolean live;

    /**
     * No range check, so zero or negative prices are stored as given.
     */
    public final double price;

    public final String demo;

    public final int notes;

    public final int lessons;

    public final int questions;

    // Topic list, kept as JSON text.
    public final String topicsJson;
    /**
     * Eighteen arguments in field order. Swapping the neighbouring booleans onSale and live, or
     * the three trailing ints, still compiles, so call sites must keep this order.
     */
    public ProductEntity(String key, int ord, String name, String shortName, String card, String group, String emoji, String tagline, String code, String planId, boolean onSale, boolean live, double price, String demo, int notes, int lessons, int questions, String topicsJson) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(shortName, "short");
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(tagline, "tagline");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(planId, "planId");
        Intrinsics.checkNotNullParameter(demo, "demo");
        Intrinsics.checkNotNullParameter(topicsJson, "topicsJson");
        this.key = key;
        this.ord = ord;
        this.name = name;
        this.shortName = shortName;
        this.cardTitle = card;
        this.group = group;
        this.emoji = emoji;
        this.tagline = tagline;
        this.code = code;
        this.planId = planId;
        this.onSale = onSale;
        this.live = live;
        this.price = price;
        this.demo = demo;
        this.notes = notes;
        this.lessons = lessons;
        this.questions = questions;
        this.topicsJson = topicsJson;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductEntity)) {
            return false;
        }
        ProductEntity other = (ProductEntity) o;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (this.ord != other.ord) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortName, other.shortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardTitle, other.cardTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, other.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, other.emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagline, other.tagline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planId, other.planId)) {
            return false;
        }
        if (this.onSale != other.onSale) {
            return false;
        }
        if (this.live != other.live) {
            return false;
        }
        // Double.compare is used rather than ==, so two NaN prices count as equal while 0.0 and
        // -0.0 do not. For 0.0 against -0.0 it returns 1 and equals is false.
        if (Double.compare(this.price, other.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.demo, other.demo)) {
            return false;
        }
        if (this.notes != other.notes) {
            return false;
        }
        if (this.lessons != other.lessons) {
            return false;
        }
        if (this.questions != other.questions) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topicsJson, other.topicsJson)) {
            return false;
        }
        // Reached only when all eighteen fields match.
        return true;
    }

    @Override
    public final int hashCode() {
        // key cannot be null here, so hashCode on it cannot throw, and its hash times 31 seeds the
        // chain.
        int result = this.key.hashCode() * 31;
        // Read inside out: ord comes first, then name through planId as text, then onSale and live
        // as the two outer boolean steps.
        result = ComposeNodeUpdate.hashBoolean(ComposeNodeUpdate.hashBoolean(TextUtils2.hashString(TextUtils2.hashString(
                TextUtils2.hashString(TextUtils2.hashString(TextUtils2.hashString(TextUtils2.hashString(TextUtils2.hashString(
                TextUtils2.hashString(ComposeNodeUpdate.hashInt(this.ord, result, 31), 31, this.name), 31, this.shortName), 31,
                this.cardTitle), 31, this.group), 31, this.emoji), 31, this.tagline), 31, this.code), 31, this.planId), 31,
                this.onSale), 31, this.live);
        // price is folded before demo, keeping the hash order equal to the field order that equals
        // uses.
        result = TextUtils2.hashString(TextUtils2.hashDouble(this.price, result, 31), 31, this.demo);
        result = ComposeNodeUpdate.hashInt(this.notes, result, 31);
        result = ComposeNodeUpdate.hashInt(this.lessons, result, 31);
        result = ComposeNodeUpdate.hashInt(this.questions, result, 31);
        // topicsJson is added last without a further step, and it cannot be null since the
        // constructor checked it.
        return this.topicsJson.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The labels short= and card= follow the constructor parameters, not the field names
        // shortName and cardTitle. finishWithString appends topicsJson and the closing
        // parenthesis.
        return ComposeNodeUpdate.finishWithString(new StringBuilder("ProductEntity(key=").append(this.key).append(", ord=")
                .append(this.ord).append(", name=").append(this.name).append(", short=").append(this.shortName)
                .append(", card=").append(this.cardTitle).append(", group=").append(this.group).append(", emoji=")
                .append(this.emoji).append(", tagline=").append(this.tagline).append(", code=").append(this.code)
                .append(", planId=").append(this.planId).append(", onSale=").append(this.onSale).append(", live=")
                .append(this.live).append(", price=").append(this.price).append(", demo=").append(this.demo)
                .append(", notes=").append(this.notes).append(", lessons=").append(this.lessons)
                .append(", questions=").append(this.questions).append(", topicsJson="), this.topicsJson, ")");
    }

}
