/*
 * Declares the one inventory item, on the "my_resources" route and labelled "Inventaire", using
 * the icon from m0.c_2.P().
 */
package app.nav;

public final class InventoryNavItem extends NavItem {
    public static final InventoryNavItem inventory = new InventoryNavItem("my_resources", "Inventaire", m0.c_2.P());

    public InventoryNavItem(String route, String label, i0.g_2 icon) {
        super(route, label, icon);
    }
}
