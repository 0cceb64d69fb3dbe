/*
 * Drives the browsing screen under Robolectric and checks what its buttons, back key, WebView
 * history and progress callbacks load, show or start. JUnit makes a new instance for each test, so
 * every test gets a fresh resumed activity from the field initializers. The two helpers seed the
 * shadow WebView's back-forward list and confirm that the latest alert is the exit prompt. Several
 * tests first load about:blank, so finding START as the last loaded URL proves the screen loaded
 * it again. The error tests call the screen's dispatch procedures directly, and the REPL test sets
 * static runtime flags that must be restored for later tests.
 */
package io.zaldatec.sanuphulia404.Money_Point_Browser2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AmazonTest {
    /**
     * Expected at startup and again after Go or a voice result; the voice test expects this same
     * URL even with words in the search box.
     */
    static final String START =
            "https://www.amazon.in/s/?url=search-alias%3Daps&field-keywords=&linkCode=ll2&tag=YOUR_ASSOCIATE_TAG";

    /**
     * setupActivity takes the activity through create, start and resume, so startup loading and ad
     * requests have already happened when a test body runs.
     */
    private final Amazon amazon = Robolectric.setupActivity(Amazon.class);
    private final WebView web = (WebView) amazon.Web_Viewer1.getView();

    /**
     * Pushes in argument order, so the last URL is current: history(a, b) leaves b shown with a
     * one step back and nothing ahead.
     */
    private ShadowWebView history(String... urls) {
        for (String url : urls) {
            shadowOf(web).pushEntryToHistory(url);
        }
        return shadowOf(web);
    }

    /**
     * Throws NullPointerException at the first assertion when no alert was made, and returns the
     * dialog so callers can press its buttons.
     */
    private static AlertDialog exitDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want to Exit?", shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    @Test
    public void opensWithItsComponentsAndLoadsTheStartPage() {
        assertEquals("Amazon", amazon.getTitle().toString());
        assertFalse(amazon.getActionBar().isShowing());
        // The search row sits inside the vertical arrangement, holds the text box and starts
        // hidden.
        assertSame(amazon.Vertical_Arrangement1.getView(), amazon.Horizontal_Arrangement2.getView().getParent());
        assertSame(amazon.Horizontal_Arrangement2.getView(), amazon.Text_Box1.getView().getParent());
        assertSame(amazon.Horizontal_Arrangement1.getView(), amazon.Forward_Btn.getView().getParent());
        assertEquals(View.GONE, amazon.Horizontal_Arrangement2.getView().getVisibility());
        assertEquals("Search", ((EditText) amazon.Text_Box1.getView()).getHint().toString());
        assertEquals("Menu", amazon.Menu_BTN.Text());
        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, amazon.Vertical_Arrangement1.getView().getLayoutParams().width);
        // 30 is kept as pixels, because the stub's resize passes any size other than -1, -2 or
        // -1000 and below through unchanged.
        assertEquals(30, amazon.Voice_Btn.getView().getLayoutParams().height);
        assertEquals("ca-app-pub-0000000000000000/0000000000", amazon.AdMob_Banner1.AdUnitId());
        assertEquals(START, shadowOf(web).getLastLoadedUrl());
        // The navigation buttons' arrangement has a different root view from the activity window,
        // so it is shown elsewhere; the next test finds it in the menu's sheet.
        assertNotSame(amazon.getWindow().getDecorView(), amazon.BTN_Arrangement3.getView().getRootView());
        // Exactly one LoadAd call is made at startup.
        assertEquals(1, amazon.AdMob_Banner1.loadRequests());
    }

    @Test
    public void menuShowsTheBottomSheetWithTheNavigationButtons() {
        amazon.Menu_BTN.getView().performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        for (View button : new View[] {amazon.Back_Btn.getView(), amazon.Home_Btn.getView(),
                amazon.Reload_Btn.getView(), amazon.Forward_Btn.getView()}) {
            // Sharing the sheet's decor view as root proves that each navigation button was moved
            // into the sheet.
            assertSame(sheet.getWindow().getDecorView(), button.getRootView());
        }
    }

    @Test
    public void backButtonGoesBackInHistoryElseAsksToExit() {
        history("https://www.amazon.in/a", "https://www.amazon.in/b");
        // From b the click goes to a without any alert; Robolectric resets its dialog records
        // between tests, so the null check sees only this test's dialogs.
        amazon.Back_Btn.getView().performClick();
        assertEquals("https://www.amazon.in/a", web.getUrl());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Nothing is behind a now, so the same button shows the exit prompt instead.
        amazon.Back_Btn.getView().performClick();
        exitDialog();
    }

    @Test
    public void turningThePhoneKeepsThePageAndItsHistory() {
        // A controller of its own is needed to apply the configuration change; the field activity
        // is untouched.
        ActivityController<Amazon> screen = Robolectric.buildActivity(Amazon.class).setup();
        WebView page = (WebView) screen.get().Web_Viewer1.getView();
        shadowOf(page).pushEntryToHistory("https://www.amazon.in/a");
        shadowOf(page).pushEntryToHistory("https://www.amazon.in/b");
        Configuration turned = new Configuration(screen.get().getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        screen.configurationChange(turned);
        // screen.get() is read again because Robolectric recreates the activity when the change is
        // not declared as handled, and a Back click on whichever activity is current must still
        // reach a.
        screen.get().Back_Btn.getView().performClick();
        assertEquals("https://www.amazon.in/a", ((WebView) screen.get().Web_Viewer1.getView()).getUrl());
    }

    @Test
    public void deviceBackKeyGoesBackInHistoryElseAsksToExit() {
        history("https://www.amazon.in/a", "https://www.amazon.in/b");
        // The screen's BackPressed handling goes back in history instead of letting the activity
        // finish.
        amazon.onBackPressed();
        assertEquals("https://www.amazon.in/a", web.getUrl());
        assertFalse(amazon.isFinishing());
        // With no history left, the key shows the exit prompt, and the activity still does not
        // finish because the handler took the key.
        amazon.onBackPressed();
        exitDialog();
        assertFalse(amazon.isFinishing());
    }

    @Test
    public void forwardButtonGoesForwardElseAsksToExit() {
        history("https://www.amazon.in/a", "https://www.amazon.in/b");
        // Going back first leaves a current with b ahead, so Forward has one step to take.
        web.goBack();
        amazon.Forward_Btn.getView().performClick();
        assertEquals("https://www.amazon.in/b", web.getUrl());
        // Nothing is ahead of b now, so Forward falls back to the exit prompt.
        amazon.Forward_Btn.getView().performClick();
        exitDialog();
    }

    @Test
    public void reloadLoadsTheCurrentUrlAgain() {
        history("https://www.amazon.in/a");
        amazon.Reload_Btn.getView().performClick();
        assertEquals("https://www.amazon.in/a", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void homeButtonOpensTheHomeScreen() {
        amazon.Home_Btn.getView().performClick();
        assertEquals(Home.class.getName(), shadowOf(amazon).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void exitDialogYesClosesTheAppAndNoLeavesItOpen() {
        amazon.Back_Btn.getView().performClick();
        // No only dismisses; idling the main looper runs any message the click posted, so a finish
        // it asked for would be seen.
        exitDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(amazon.isFinishing());
        amazon.Back_Btn.getView().performClick();
        AlertDialog dialog = exitDialog();
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Yes must finish the activity once the posted click has run.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(amazon.isFinishing());
    }

    @Test
    public void progressShowsTheLoadingBarUntilTheLoadIsDone() {
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(View.VISIBLE, amazon.Animation_Arrangement2.getView().getVisibility());
        assertEquals(View.VISIBLE, amazon.Animation_Label6.getView().getVisibility());
        int screenWidth = amazon.getResources().getDisplayMetrics().widthPixels;
        // The bar's width is that percent of the screen width with integer division: on a screen
        // 480 pixels wide, 40 gives 480 * 40 / 100 = 192.
        assertEquals(screenWidth * 40 / 100, amazon.Animation_Label6.getView().getLayoutParams().width);
        // 100 counts as done and hides both the bar and its arrangement.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, amazon.Animation_Arrangement2.getView().getVisibility());
        assertEquals(View.GONE, amazon.Animation_Label6.getView().getVisibility());
    }

    @Test
    public void goLoadsTheJoinedUrlAndHidesTheKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) amazon.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is shown first, so that its being hidden afterwards is due to Go.
        keyboard.showSoftInput(amazon.Text_Box1.getView(), 0);
        web.loadUrl("about:blank");
        amazon.Go_Btn.getView().performClick();
        assertEquals(START, shadowOf(web).getLastLoadedUrl());
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(amazon).getNextStartedActivity());
    }

    @Test
    public void voiceAsksTheRecognizerAndSearchesWithItsText() {
        web.loadUrl("about:blank");
        amazon.Voice_Btn.getView().performClick();
        // The shadow keeps the recognizer intent, so the answer below can be matched to its
        // request code.
        Intent asked = shadowOf(amazon).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        ArrayList<String> heard = new ArrayList<>(List.of("running shoes"));
        // receiveResult routes the answer through onActivityResult to the listener the screen
        // registered; the first heard phrase ends up in the search box.
        shadowOf(amazon).receiveResult(asked, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard));
        assertEquals("running shoes", amazon.Text_Box1.Text());
        assertEquals(START, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aThrowingHandlerIsShownInTheErrorAlertAndNotHandled() throws Throwable {
        // A progress that is not a number makes the handler's >= comparison throw; dispatchEvent
        // then reports the event as not handled and shows an alert whose message includes the bad
        // value.
        assertFalse(amazon.dispatchEvent(amazon.Web_Viewer1, "Web_Viewer1", "ProgressChanged", new Object[] {"half"}));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to >=", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("half"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(amazon.dispatchEvent(amazon.Web_Viewer1, "Web_Viewer1", "ProgressChanged", new Object[0]));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // The applyN procedure path behaves like the direct method and yields Boolean.FALSE.
        assertSame(Boolean.FALSE, amazon.dispatchEvent.applyN(
                new Object[] {amazon.Web_Viewer1, "Web_Viewer1", "ProgressChanged", new Object[] {"half"}}));
        // A YailRuntimeError is shown with its second argument as the alert title.
        amazon.process$Mnexception.apply1(new YailRuntimeError("Gone", "Lost"));
        assertEquals("Lost", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void replRunAppliesTheBodyToTheCurrentForm() {
        amazon.setTitle("before");
        // In REPL mode, run() applies the screen's definitions to the form in this static field
        // rather than to the new instance it was called on.
        runtime.$Stthis$Mnform$St = amazon;
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Amazon().run();
        } finally {
            // Reset in finally because the flag is static and would otherwise put later tests in
            // REPL mode.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // The definitions replaced the title "before", which shows that they ran against this
        // activity.
        assertEquals("Amazon", amazon.getTitle().toString());
        WebViewer viewer = (WebViewer) amazon.lookupInFormEnvironment(SimpleSymbol.valueOf("Web_Viewer1"));
        // The definitions bound a new WebViewer in the form environment, distinct from the one
        // made at startup.
        assertNotSame(amazon.Web_Viewer1, viewer);
        Image go = (Image) amazon.lookupInFormEnvironment(SimpleSymbol.valueOf("Go_Btn"));
        assertEquals(30, go.getView().getLayoutParams().width);
        go.getView().performClick();
        assertEquals(START, shadowOf((WebView) viewer.getView()).getLastLoadedUrl());
    }
}
