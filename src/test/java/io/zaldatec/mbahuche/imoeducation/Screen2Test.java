/*
 * Robolectric runs on API 34 with Conscrypt switched off, so the JDK's default security provider
 * is used. Each test opens a fresh Screen2 and drives it the way a user or the runtime would: by
 * view clicks, the back key, or an event raised through EventDispatcher. It then reads the outcome
 * from the Android views, the player and the latest alert dialog. The small helpers keep those
 * steps at the level of views, so each assertion is about what is on screen rather than about
 * component internals.
 */
package io.zaldatec.mbahuche.imoeducation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Screen2 as Android starts it, one test for each of its jobs, then the rules and error paths
 * that the jobs rest on. A tap is a click on the component's view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen2Test {
    private Screen2 screen;

    @Before
    public void open() {
        // setup() takes the activity through create, start and resume, so Form.onCreate has
        // already run $define and raised Initialize before each test body.
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
    }

    private static void tap(VisibleComponent component) {
        // performClick returns true only when a click listener is attached, so a tap on a
        // component that is not clickable fails here rather than silently doing nothing.
        assertTrue(component.getView().performClick());
    }

    private static void choose(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // A dialog button's click is delivered through a main-looper message, so the looper is
        // idled to let effects of the choice, such as finishing the activity, happen before the
        // next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean shown(VisibleComponent component) {
        // Both INVISIBLE and GONE count as not shown.
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static TextView textView(Label label) {
        return (TextView) label.getView();
    }

    @Test
    public void opensWithEveryComponentInItsContainer() throws IllegalAccessException {
        assertEquals("Push the play button to listen live", textView(screen.Text).getText().toString());
        assertFalse(shown(screen.Pause));
        assertFalse(shown(screen.on_air));
        assertFalse(shown(screen.Card_View2));
        assertTrue(shown(screen.Play));
        assertEquals(100, screen.ExoPlayer1.Volume());
        GradientDrawable gradient = (GradientDrawable) screen.Vertical_Arrangement1.getView().getBackground();
        assertArrayEquals(new int[] {0xFF006600, 0xFFFFFFFF}, gradient.getColors());
        // A visible component must be attached to some parent view; a non-visible component only
        // has to exist. A null field declared as a VisibleComponent fails the instanceof test,
        // falls through to the Component check, and so fails the not-null assertion under the
        // field's name. Public fields of other types are skipped.
        for (Field field : Screen2.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof VisibleComponent) {
                assertNotNull(field.getName(), ((VisibleComponent) component).getView().getParent());
            } else if (Component.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), component);
            }
        }
        // The loop only proves that each view has some parent, so these spot-check the actual
        // nesting.
        assertSame(screen.getLayout(), screen.Vertical_Arrangement1.getView().getParent());
        assertSame(screen.Card_View2.getView(), screen.Web_Viewer1.getView().getParent());
        assertSame(screen.Horizontal_Arrangement3.getView(), screen.Play.getView().getParent());
        assertSame(screen.Vertical_Arrangement2.getView(), screen.Home.getView().getParent());
    }

    @Test
    public void designerValuesReachTheViews() {
        TextView marquee = textView(screen.MARQUEE_TEXT);
        // Two-word colour constants: {-1, 0} is 4294967295, which the view takes as white.
        assertEquals(0xFFFFFFFF, marquee.getCurrentTextColor());
        assertEquals(0xFF4CAF50, textView(screen.IMO_EDUCATION_LIVE).getCurrentTextColor());
        assertEquals(Typeface.BOLD, textView(screen.IMO_EDUCATION_LIVE).getTypeface().getStyle());
        assertEquals(Typeface.ITALIC, textView(screen.Text).getTypeface().getStyle());
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        // The card's width is 98 percent of the screen, with integer division truncating. For
        // example, a 320-pixel width gives 320 * 98 / 100 = 313.
        assertEquals(screenWidth * 98 / 100, screen.Card_View1.getView().getLayoutParams().width);
        assertEquals(View.GONE, screen.Card_View2.getView().getVisibility());
        // The pictures come from the assets that the resource APK carries.
        assertNotNull(((ImageView) screen.on_air.getView()).getDrawable());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Vertical_Arrangement1.getView().getLayoutParams().height);
    }

    @Test
    public void playStartsTheStreamAndSwitchesTheControls() {
        tap(screen.Play);
        assertTrue(screen.ExoPlayer1.IsPlaying());
        assertEquals("http://203.0.113.10:8217/;", screen.ExoPlayer1.Source());
        assertTrue(shown(screen.Pause));
        assertTrue(shown(screen.on_air));
        assertFalse(shown(screen.Play));
        assertFalse(shown(screen.radio_sample));
        assertEquals("Sunrise Radio is Live on air...", textView(screen.Text).getText().toString());
    }

    @Test
    public void pauseStopsThePlayerAndBringsBackTheControls() {
        tap(screen.Play);
        tap(screen.Pause);
        assertFalse(screen.ExoPlayer1.IsPlaying());
        assertTrue(shown(screen.Play));
        assertTrue(shown(screen.radio_sample));
        assertFalse(shown(screen.Pause));
        assertFalse(shown(screen.on_air));
        assertEquals("Push the play button to listen live...", textView(screen.Text).getText().toString());
    }

    @Test
    public void theSliderSetsThePlayersVolume() {
        SeekBar bar = (SeekBar) screen.Slider1.getView();
        // The progress change reaches the player without the looper being idled, so the volume can
        // be read straight after.
        bar.setProgress(40);
        assertEquals(40, screen.ExoPlayer1.Volume());
        bar.setProgress(75);
        assertEquals(75, screen.ExoPlayer1.Volume());
    }

    @Test
    public void aLinkLoadsItsPageInTheWebViewerInPlaceOfTheMainPage() {
        tap(screen.Facebook);
        assertEquals("https://web.facebook.com", shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
        assertTrue(shown(screen.Web_Viewer1));
        assertTrue(shown(screen.Card_View2));
        assertFalse(shown(screen.Vertical_Arrangement1));
    }

    @Test
    public void homeBringsBackTheMainPage() {
        // Instagram is opened first so the main page is hidden, which makes the Home check
        // meaningful.
        tap(screen.Instagram);
        tap(screen.Home);
        assertTrue(shown(screen.Vertical_Arrangement1));
        assertFalse(shown(screen.Web_Viewer1));
        assertFalse(shown(screen.Card_View2));
    }

    @Test
    public void backAsksAndYesClosesTheApplication() {
        screen.onBackPressed();
        // A handler took BackPressed, so Form.onBackPressed skips super and the activity keeps
        // running until a dialog choice is made.
        assertFalse(screen.isFinishing());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertEquals("Do You Want To Exit?", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        choose(dialog, AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backThenAnotherChoiceLeavesTheScreenOpen() {
        screen.onBackPressed();
        // The neutral button stands for any choice other than Yes.
        choose(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEUTRAL);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aPositionThatIsNotANumberEndsInTheRuntimeErrorAlert() {
        // A non-numeric position makes the handler's Volume setting fail. The designer volume of
        // 100 stays in place, and the screen stays open until End Application is chosen.
        EventDispatcher.dispatchEvent(screen.Slider1, "PositionChanged", "loud");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad Property Value", shadowOf(alert).getTitle().toString());
        String message = shadowOf(alert).getMessage().toString();
        assertTrue(message, message.contains("Volume") && message.contains("loud"));
        assertEquals(100, screen.ExoPlayer1.Volume());
        assertFalse(screen.isFinishing());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        choose(alert, AlertDialog.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailureThatIsNoYailErrorIsReportedAsRuntimeError() {
        // PositionChanged without its argument: the handler's arity check fails.
        EventDispatcher.dispatchEvent(screen.Slider1, "PositionChanged");
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void anEventOfAComponentNotBoundUnderTheNameRunsNoHandler() {
        // The new Image sits in the same container as Play but is bound to no Screen2 field name.
        // Its Click is offered under each registered name, none of which matches it, so no handler
        // runs and everything a handler would change is left as it was.
        Image stray = new Image(screen.Horizontal_Arrangement3);
        stray.Clickable(true);
        tap(stray);
        assertFalse(screen.ExoPlayer1.IsPlaying());
        assertTrue(shown(screen.Play));
        assertFalse(shown(screen.Card_View2));
        assertTrue(shown(screen.Vertical_Arrangement1));
    }
}
