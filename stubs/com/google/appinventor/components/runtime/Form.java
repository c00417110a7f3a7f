/*
 * Stand-in for App Inventor's Form, the Activity that a screen extends: it builds the screen
 * through $define, raises the screen's events, and holds the screen's designer properties.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private Alignment alignment;
    private int aboutScreenBackgroundColor;
    private String appId;
    private String appName;
    private String closeScreenAnimation;
    private String openScreenAnimation;
    private int primaryColor;
    private String receiveSharedText;
    private boolean showOptionsMenu;
    private String sizing;

    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Sets the screen's root layout, makes this the active form, creates the components through
     * $define, then raises Initialize.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        alignment = new Alignment(layout);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * Raises BackPressed; the screen closes only when no handler took the event.
     */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /**
     * Creates the screen's components; the compiled screen supplies it.
     */
    public abstract void $define();

    /**
     * Runs the component's own Initialize method, for the components that have one.
     */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException noInitialize) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException exception) {
            throw exception.getCause();
        }
    }

    /**
     * Raises PermissionDenied on the screen for a permission that a component's function lacked.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public LinearLayout getLayout() {
        return layout;
    }

    public void AboutScreenBackgroundColor(int argb) {
        aboutScreenBackgroundColor = argb;
    }

    public void AlignHorizontal(int align) {
        alignment.setHorizontal(align);
    }

    public void AlignVertical(int align) {
        alignment.setVertical(align);
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    /**
     * This stub only stores the colour, whereas App Inventor also paints the title bar with it.
     */
    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ReceiveSharedText(String kind) {
        receiveSharedText = kind;
    }

    /**
     * "portrait" or "landscape"; anything else lets the device choose.
     */
    public void ScreenOrientation(String orientation) {
        // This stub tells apart only "portrait" and "landscape". App Inventor also maps values
        // such as "sensor" and "user", which this stub leaves unspecified.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar == null) {
            return;
        }
        if (visible) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }
}
