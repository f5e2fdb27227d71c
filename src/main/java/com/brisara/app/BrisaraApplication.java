package com.brisara.app;

import android.app.Application;

import app.di.AppComponent;

/**
 * The Application: holds the singleton component, built once on first use.
 */
public class BrisaraApplication extends Application {
    private AppComponent component;

    public final synchronized AppComponent component() {
        if (component == null) {
            component = new AppComponent(new h1.l_2(this));
        }
        return component;
    }
}
