/*
 * Holds one catalog group as an immutable value: the row that CatalogDao_Impl writes to
 * catalog_groups and reads back through observeGroups. The parent and the four id lists are plain
 * strings, and the lists are JSON text. The constructor rejects null for every text field, and
 * equals, hashCode and toString cover the same twelve fields, so a group read twice without
 * changes compares equal.
 */
package app.annotation.store;

import app.common.ComposeNodeUpdate;
import app.support.TextUtils2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A catalog group row (table catalog_groups); the id lists are kept as JSON text.
 */
public final class CatalogGroup {

    public final String key;

    public final int ord;

    public final String name;

    public final String label;

    public final String emoji;

    public final String tagline;

    public final String intro;

    public final String parent;

    public final String productsJson;

    public final String ownJson;

    public final String childrenJson;

    public final String upcomingJson;

    /**
     * All eleven text parameters are checked, including parent and the four JSON lists, so none of
     * them is ever null in a built group; a null throws NullPointerException before any field is
     * assigned.
     */
    public CatalogGroup(String key, int ord, String name, String label, String emoji, String tagline, String intro, String parent, String productsJson, String ownJson, String childrenJson, String upcomingJson) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(tagline, "tagline");
        Intrinsics.checkNotNullParameter(intro, "intro");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(productsJson, "productsJson");
        Intrinsics.checkNotNullParameter(ownJson, "ownJson");
        Intrinsics.checkNotNullParameter(childrenJson, "childrenJson");
        Intrinsics.checkNotNullParameter(upcomingJson, "upcomingJson");
        this.key = key;
        this.ord = ord;
        this.name = name;
        this.label = label;
        this.emoji = emoji;
        this.tagline = tagline;
        this.intro = intro;
        this.parent = parent;
        this.productsJson = productsJson;
        this.ownJson = ownJson;
        this.childrenJson = childrenJson;
        this.upcomingJson = upcomingJson;
    }

    /**
     * Checks key, then ord, then the ten remaining strings, and returns false at the first
     * difference; every string field is non-null, so Intrinsics.areEqual behaves here as
     * String.equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CatalogGroup)) {
            return false;
        }
        CatalogGroup other = (CatalogGroup) o;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (this.ord != other.ord) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, other.emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagline, other.tagline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intro, other.intro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parent, other.parent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productsJson, other.productsJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownJson, other.ownJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.childrenJson, other.childrenJson)) {
            return false;
        }
        // The text is compared, not the parsed lists, so two groups whose JSON holds the same ids
        // in a different textual form, such as with extra spaces, are unequal.
        return Intrinsics.areEqual(this.upcomingJson, other.upcomingJson);
    }

    /**
     * Mixes the fields in the order equals uses, through helpers given the running result and 31,
     * and ends by adding upcomingJson's own hash; keep this list matched with equals when fields
     * change.
     */
    @Override
    public final int hashCode() {
        // key is non-null once the constructor has run, so its hashCode is called directly.
        int result = this.key.hashCode() * 31;
        result = ComposeNodeUpdate.hashInt(this.ord, result, 31);
        result = TextUtils2.hashString(result, 31, this.name);
        result = TextUtils2.hashString(result, 31, this.label);
        result = TextUtils2.hashString(result, 31, this.emoji);
        result = TextUtils2.hashString(result, 31, this.tagline);
        result = TextUtils2.hashString(result, 31, this.intro);
        result = TextUtils2.hashString(result, 31, this.parent);
        result = TextUtils2.hashString(result, 31, this.productsJson);
        result = TextUtils2.hashString(result, 31, this.ownJson);
        result = TextUtils2.hashString(result, 31, this.childrenJson);
        return this.upcomingJson.hashCode() + result;
    }

    /**
     * Prints GroupEntity as the prefix rather than the class name, and includes the raw JSON of
     * every list, so long id lists make long log lines.
     */
    @Override
    public final String toString() {
        return new StringBuilder("GroupEntity(")
                .append("key=").append(this.key)
                .append(", ord=").append(this.ord)
                .append(", name=").append(this.name)
                .append(", label=").append(this.label)
                .append(", emoji=").append(this.emoji)
                .append(", tagline=").append(this.tagline)
                .append(", intro=").append(this.intro)
                .append(", parent=").append(this.parent)
                .append(", productsJson=").append(this.productsJson)
                .append(", ownJson=").append(this.ownJson)
                .append(", childrenJson=").append(this.childrenJson)
                .append(", upcomingJson=").append(this.upcomingJson)
                .append(")").toString();
    }
}
