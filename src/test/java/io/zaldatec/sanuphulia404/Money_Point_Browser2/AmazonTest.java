package io.zaldatec.sanuphulia404.Money_Point_Browser2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AmazonTest {
    static final String START =
            "https://www.amazon.in/s/?url=search-alias%3Daps&field-keywords=&linkCode=ll2&tag=YOUR_ASSOCIATE_TAG";

    private final Amazon amazon = Robolectric.setupActivity(Amazon.class);
    private final WebView web = (WebView) amazon.Web_Viewer1.getView();

    private ShadowWebView history(String... urls) {
        for (String url : urls) {
            shadowOf(web).pushEntryToHistory(url);
        }
        return shadowOf(web);
    }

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
        assertSame(amazon.Vertical_Arrangement1.getView(), amazon.Horizontal_Arrangement2.getView().getParent());
        assertSame(amazon.Horizontal_Arrangement2.getView(), amazon.Text_Box1.getView().getParent());
        assertSame(amazon.Horizontal_Arrangement1.getView(), amazon.Forward_Btn.getView().getParent());
        assertEquals(View.GONE, amazon.Horizontal_Arrangement2.getView().getVisibility());
        assertEquals("Search", ((EditText) amazon.Text_Box1.getView()).getHint().toString());
        assertEquals("Menu", amazon.Menu_BTN.Text());
        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, amazon.Vertical_Arrangement1.getView().getLayoutParams().width);
        assertEquals(30, amazon.Voice_Btn.getView().getLayoutParams().height);
        assertEquals("ca-app-pub-0000000000000000/0000000000", amazon.AdMob_Banner1.AdUnitId());
        assertEquals(START, shadowOf(web).getLastLoadedUrl());
        assertNotSame(amazon.getWindow().getDecorView(), amazon.BTN_Arrangement3.getView().getRootView());
        assertEquals(1, amazon.AdMob_Banner1.loadRequests());
    }
}
