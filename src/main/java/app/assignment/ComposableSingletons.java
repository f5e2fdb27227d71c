/*
 * Holds static R.a_2 wrappers. Each pairs a fixed int key with one shared DeleteButtonContent or
 * DeleteDialogContent instance and false, so every caller gets the same objects.
 */
package app.assignment;

public abstract class ComposableSingletons {
    /**
     * cancelButton wraps CANCEL_BUTTON_ALT and cancelButtonAlt wraps CANCEL_BUTTON. Both kinds
     * draw the same Annuler text, so either gives identical output.
     */
    public static final R.a_2 cancelButton = new R.a_2(464542686, DeleteButtonContent.CANCEL_BUTTON_ALT, false);
    public static final R.a_2 cancelButtonAlt = new R.a_2(1588937705, DeleteButtonContent.CANCEL_BUTTON, false);
    public static final R.a_2 confirmDeleteAllButton = new R.a_2(
            1009415260, DeleteButtonContent.CONFIRM_DELETE_ALL_BUTTON, false
    );
    public static final R.a_2 deleteAccountTitle = new R.a_2(
            -1566433980, DeleteDialogContent.DELETE_ACCOUNT_TITLE, false
    );
    public static final R.a_2 deleteAccountWarning = new R.a_2(
            -1422024285, DeleteDialogContent.DELETE_ACCOUNT_WARNING, false
    );
    public static final R.a_2 deleteAllButton = new R.a_2(-1079789238, DeleteDialogContent.DELETE_ALL_BUTTON, false);
    public static final R.a_2 deleteAllText = new R.a_2(778398499, DeleteDialogContent.DELETE_ALL_TEXT, false);
    public static final R.a_2 deleteAllWarning = new R.a_2(
            505962212, DeleteDialogContent.DELETE_ALL_WARNING, false
    );
    public static final R.a_2 deleteButton = new R.a_2(1672903128, DeleteButtonContent.DELETE_BUTTON, false);
    /**
     * deleteButtonText draws no text. DELETE_BUTTON_TEXT is kind 6, which renders the icon
     * described as Supprimer, while deleteButton is the one that draws the Supprimer text.
     */
    public static final R.a_2 deleteButtonText = new R.a_2(
            1086659776, DeleteDialogContent.DELETE_BUTTON_TEXT, false
    );
    public static final R.a_2 inventoryTitle = new R.a_2(
            -1604921262, DeleteDialogContent.INVENTORY_TITLE, false
    );
    public static final R.a_2 spacer = new R.a_2(-979692639, DeleteButtonContent.SPACER, false);
}
