/*
 * Stand-in for App Inventor's Image: a picture from the app's assets that raises Click when it
 * is clickable and tapped.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends VisibleComponent {
    private final ImageView imageView;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
        imageView = (ImageView) getView();
    }

    public void Picture(String path) {
        // Only the app's assets are read here, and a failure is only logged; App Inventor's Image
        // also accepts other picture sources, such as web addresses.
        try (InputStream picture = form.getAssets().open(path)) {
            imageView.setImageDrawable(Drawable.createFromStream(picture, path));
        } catch (IOException exception) {
            Log.e("Image", "Unable to load the picture " + path, exception);
        }
    }

    public void Clickable(boolean clickable) {
        imageView.setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
        imageView.setClickable(clickable);
    }

    public void ScalePictureToFit(boolean scale) {
        imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
