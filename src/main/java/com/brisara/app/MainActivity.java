package com.brisara.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.di.ActivityInjector;
import app.di.AppComponent;
import app.di.FeatureFlagsComponent;
import app.di.ScreenContentLambda;
import app.di.ViewModelComponent;

import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.jvm.functions.Function2;

import preferences.ThemePreferences;

import session.SessionManager;

/**
 * The launcher activity. ActivityInjector fills the injected fields from the singleton component
 * when the context becomes available (before onCreate's body runs); the content is the themed
 * root of ScreenContentLambda, started logged in when the session holds a token.
 */
public class MainActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
    public boolean injected;
    public SessionManager sessionManager;
    public ThemePreferences themePreferences;
    private FeatureFlagsComponent component;

    public MainActivity() {
        addOnContextAvailableListener(new ActivityInjector(this));
    }

    /** The activity component (over the singleton component and a view-model component). */
    public final Object d() {
        if (component == null) {
            AppComponent singletons = ((BrisaraApplication) getApplication()).component();
            component = new FeatureFlagsComponent(singletons, new ViewModelComponent(singletons));
        }
        return component;
    }

    @Override
    public final Object generatedComponent() {
        return d();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean loggedIn = sessionManager.isLoggedIn();
        ComponentActivityKt.setContent(this, null, (Function2) new ScreenContentLambda(this, loggedIn));
    }
}
