/*
 * Base holder for a navigation item's route, label and icon, each fixed at construction.
 */
package app.nav;

public abstract class NavItem {
    public final i0.g_2 icon;
    public final String label;
    public final String route;

    public NavItem(String route, String label, i0.g_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
