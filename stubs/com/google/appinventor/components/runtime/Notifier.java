/*
 * Stand-in for App Inventor's Notifier: dialogs that raise AfterChoosing with the text of the
 * chosen button.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier extends NonvisibleComponent {
    // The colour of alerts; this screen shows only choice dialogs, which keep the dialog theme.
    private int backgroundColor;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    /**
     * A dialog with two buttons, and a Cancel button as well when it is cancelable.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        DialogInterface.OnClickListener choose = (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing",
                which == DialogInterface.BUTTON_POSITIVE ? button1Text : which == DialogInterface.BUTTON_NEGATIVE ? button2Text : "Cancel");
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button1Text, choose)
                .setNegativeButton(button2Text, choose)
                .setCancelable(cancelable);
        if (cancelable) {
            builder.setNeutralButton("Cancel", choose);
        }
        builder.show();
    }
}
