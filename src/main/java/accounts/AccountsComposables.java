package accounts;

import app.assignment.ComposableSingletons;

/**
 * Pieces of the inventory's "Mon Inventaire" top bar and its delete-all dialog (AccountsSlotContent
 * kinds 1-3).
 */
public abstract class AccountsComposables {
    public static final R.a_2 titleContent = ComposableSingletons.inventoryTitle;
    public static final R.a_2 iconContent = ComposableSingletons.confirmDeleteAllButton;
    public static final R.a_2 buttonContent = ComposableSingletons.cancelButton;
}
