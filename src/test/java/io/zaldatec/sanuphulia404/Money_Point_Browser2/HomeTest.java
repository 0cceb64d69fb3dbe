/*
 * Starts the app from the launcher intent that the manifest declares, and checks that Home comes
 * first and that its two buttons start the other screens. Those screens are then built from the
 * very intents the clicks produced. A last check sends Click through the screen's dispatch
 * procedure instead of a real press.
 */
package io.zaldatec.sanuphulia404.Money_Point_Browser2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Robolectric records the intent instead of starting it; getNextStartedActivity removes it
     * from the record and gives null when the click started nothing.
     */
    private static Intent click(Home home, Button button) {
        button.getView().performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void appStartsOnHomeWhoseButtonsOpenTheOtherScreens() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Home.class.getName(), launch.getComponent().getClassName());
        Home home = Robolectric.buildActivity(Home.class, launch).setup().get();
        assertEquals("Home", home.getTitle().toString());
        assertEquals("Amazon", home.Amazon_Btn.Text());
        assertEquals("Registration", home.Registration_Btn.Text());
        Amazon amazon = Robolectric.buildActivity(Amazon.class, click(home, home.Amazon_Btn)).setup().get();
        assertEquals("Amazon", amazon.getTitle().toString());
        Registration registration =
                Robolectric.buildActivity(Registration.class, click(home, home.Registration_Btn)).setup().get();
        assertEquals("Registration", registration.getTitle().toString());
        // The procedure path returns TRUE for a handled click and records a fresh intent, since
        // the earlier ones were already taken.
        assertSame(Boolean.TRUE,
                home.dispatchEvent.applyN(new Object[] {home.Amazon_Btn, "Amazon_Btn", "Click", new Object[0]}));
        assertEquals(Amazon.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
