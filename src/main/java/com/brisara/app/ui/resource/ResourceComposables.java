/*
 * Exposes two cancel-button contents from ComposableSingletons under this package. Both fields
 * refer to those same objects.
 */
package com.brisara.app.ui.resource;

import app.assignment.ComposableSingletons;

/** Dismiss-button labels of ClaimScreenContent kinds 3 and 4. */
public abstract class ResourceComposables {
    public static final R.a_2 buttonContent = ComposableSingletons.cancelButton;
    public static final R.a_2 alternateButtonContent = ComposableSingletons.cancelButtonAlt;
}
