/*
 * Immutable record of one showcased service: name, subtitle, badge, a list of background colors,
 * an accent color packed into a long and a logo resource id. It provides value-based equals,
 * hashCode and toString over all six fields.
 */
package app.checkout;

import java.util.List;

public final class ShowcaseService {
    public final String name;
    public final String subtitle;
    public final String badge;
    public final List bgColors;
    public final long accentColor;
    public final int logoRes;

    public ShowcaseService(String name, String subtitle, String badge, List bgColors, long accentColor, int logoRes) {
        this.name = name;
        this.subtitle = subtitle;
        this.badge = badge;
        this.bgColors = bgColors;
        this.accentColor = accentColor;
        this.logoRes = logoRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowcaseService)) {
            return false;
        }
        ShowcaseService other = (ShowcaseService) obj;
        String otherName = other.name;
        // Fields are compared in declaration order and the first mismatch returns false. The
        // String and List fields of this instance are dereferenced directly, so a null name,
        // subtitle, badge or bgColors on this side throws NullPointerException.
        if (!this.name.equals(otherName)) {
            return false;
        }
        if (!this.subtitle.equals(other.subtitle)) {
            return false;
        }
        if (!this.badge.equals(other.badge)) {
            return false;
        }
        if (!this.bgColors.equals(other.bgColors)) {
            return false;
        }
        // The accent color goes through c0.u_2.c rather than ==. Only logoRes is compared with a
        // plain ==.
        if (!c0.u_2.c(this.accentColor, other.accentColor)) {
            return false;
        }
        return this.logoRes == other.logoRes;
    }

    @Override
    public final int hashCode() {
        // The hash uses the 31-multiplier chain in field order. With empty strings (hash 0) and an
        // empty list (hash 1), result is 0 here and 31 after the next line, before the color step.
        int result = ((this.name.hashCode() * 31 + this.subtitle.hashCode()) * 31 + this.badge.hashCode()) * 31;
        result = (this.bgColors.hashCode() + result) * 31;
        result = l.a_2.c(result, 31, this.accentColor);
        // logoRes is added last with no further multiply.
        return Integer.hashCode(this.logoRes) + result;
    }

    @Override
    public final String toString() {
        // The accent color is written through c0.u_2.i rather than as the raw long.
        String accentColorText = c0.u_2.i(this.accentColor);
        StringBuilder sb = new StringBuilder("ShowcaseService(name=");
        sb.append(this.name);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(", bgColors=");
        sb.append(this.bgColors);
        sb.append(", accentColor=");
        sb.append(accentColorText);
        sb.append(", logoRes=");
        sb.append(this.logoRes);
        sb.append(")");
        return sb.toString();
    }
}
