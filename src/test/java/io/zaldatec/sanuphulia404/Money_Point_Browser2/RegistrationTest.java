/*
 * Tests the registration screen against the stub FirebaseDB, whose store is static and shared by
 * every instance with the same bucket. Answers from the store arrive on the main looper, so
 * open(), submit() and stored() idle it before reading results. newMobile gives each test fresh
 * numbers, so entries left by other tests in the shared store don't collide. stored() reads a
 * bucket back by binding a probe component into the screen.
 */
package io.zaldatec.sanuphulia404.Money_Point_Browser2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;
import android.widget.EditText;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    /**
     * Static, so that numbers keep rising across the test instances JUnit creates.
     */
    private static int numbers = 0;
    /**
     * open() idles the main looper, so values the screen asked for during startup, such as the
     * refer amount, have arrived before a test looks.
     */
    private final Registration registration = open();

    private static Registration open() {
        Registration screen = Robolectric.setupActivity(Registration.class);
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static String newMobile() {
        // "9" followed by the counter padded to nine digits: the first call gives 9000000001 and
        // the twelfth gives 9000000012.
        return String.format("9%09d", ++numbers);
    }

    /**
     * Sets the EditText's text directly, which is what the TextBox component reads.
     */
    private void type(TextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    private String submit(String name, String mobile, String referCode) {
        type(registration.Name_Box, name);
        type(registration.Mobile_Box, mobile);
        type(registration.Refer_Box, referCode);
        registration.submit.getView().performClick();
        // Lets the posted GotValue answers, and any lookups they start, run to the end before the
        // toast is read; null comes back when no toast was shown.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    /** What the bucket holds under the tag, read through a FirebaseDB bound into the screen as Probe. */
    private Object stored(String bucket, String tag) {
        // A one-element array, because the anonymous procedure can only capture effectively final
        // locals.
        Object[] answer = new Object[1];
        FirebaseDB probe = new FirebaseDB(registration);
        probe.ProjectBucket(bucket);
        // The test relies on the screen finding the component bound under the event's name and
        // calling the procedure bound as Probe$GotValue.
        registration.addToFormEnvironment(SimpleSymbol.valueOf("Probe"), probe);
        registration.addToFormEnvironment(SimpleSymbol.valueOf("Probe$GotValue"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // GotValue's arguments are the tag and then the value, so index 1 is the value.
                return answer[0] = args[1];
            }
        });
        // Without this registration the stub dispatcher offers GotValue to no name, and the
        // procedure never runs.
        EventDispatcher.registerEventForDelegation(registration, "Probe", "GotValue");
        // "nothing" comes back when the tag is absent, so tests can tell a missing entry from a
        // stored one.
        probe.GetValue(tag, "nothing");
        shadowOf(Looper.getMainLooper()).idle();
        // Still null if no answer was dispatched.
        return answer[0];
    }

    private Object referAmount(Registration screen) {
        return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$Refer_Amount"));
    }

    @Test
    public void opensAndKeepsTheReferAmountFromTheDatabase() {
        assertEquals(IntNum.make(10), referAmount(registration));
        // Written to the shared Refer_Amount tag, so a screen opened afterwards reads 25; the
        // finally block restores 10 so that other tests keep the default.
        registration.Firebase_DB2.StoreValue("Refer_Amount", IntNum.make(25));
        try {
            assertEquals(IntNum.make(25), referAmount(open()));
        } finally {
            registration.Firebase_DB2.StoreValue("Refer_Amount", IntNum.make(10));
        }
        assertEquals("Refer Code (optional)", ((EditText) registration.Refer_Box.getView()).getHint().toString());
    }

    @Test
    public void emptyNameOrMobileIsRefused() throws Throwable {
        String mobile = newMobile();
        assertEquals("Please enter your name and mobile number", submit("", mobile, ""));
        // This call leaves "Asha" and an empty mobile in the boxes, which the direct dispatch
        // below submits again.
        assertEquals("Please enter your name and mobile number", submit("Asha", "", ""));
        assertEquals("nothing", stored("User", mobile));
        // Cleared so that the next check cannot pass on an earlier toast.
        ShadowToast.reset();
        assertSame(Boolean.TRUE, registration.dispatchEvent.applyN(
                new Object[] {registration.submit, "submit", "Click", new Object[0]}));
        assertEquals("Please enter your name and mobile number", ShadowToast.getTextOfLatestToast());
        registration.process$Mnexception.apply1(new YailRuntimeError("Gone", "Lost"));
        assertEquals("Lost", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void newMobileIsRegisteredAsItsOwnReferCode() {
        String mobile = newMobile();
        // An empty refer code still registers: the number becomes its own Refer_Check entry and
        // starts with Amount 0.
        assertEquals("Registered successfully", submit("Asha", mobile, ""));
        assertEquals("Asha", stored("User", mobile));
        assertEquals(mobile, stored("Refer_Check", mobile));
        assertEquals(IntNum.make(0), stored("Amount", mobile));
    }

    @Test
    public void turningThePhoneKeepsWhatWasTyped() {
        ActivityController<Registration> screen = Robolectric.buildActivity(Registration.class).setup();
        String mobile = newMobile();
        type(screen.get().Name_Box, "Asha");
        type(screen.get().Mobile_Box, mobile);
        Configuration turned = new Configuration(screen.get().getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        screen.configurationChange(turned);
        screen.get().submit.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The field screen's probe reads what the turned screen wrote, because both FirebaseDB
        // instances share the bucket's store.
        assertEquals("Asha", stored("User", mobile));
    }

    @Test
    public void registeredMobileIsNotRegisteredAgain() {
        String mobile = newMobile();
        submit("Asha", mobile, "");
        // The second attempt is refused, and the first name stays.
        assertEquals("This mobile number is already registered", submit("Ravi", mobile, ""));
        assertEquals("Asha", stored("User", mobile));
    }

    @Test
    public void knownReferCodeRegistersAndCreditsItsOwner() {
        String owner = newMobile();
        String friend = newMobile();
        submit("Asha", owner, "");
        // The friend gives the owner's number as the code; the owner is credited the refer amount,
        // 10 by default, and the friend starts at 0.
        assertEquals("Registered successfully", submit("Ravi", friend, owner));
        assertEquals("Ravi", stored("User", friend));
        assertEquals(IntNum.make(10), stored("Amount", owner));
        assertEquals(IntNum.make(0), stored("Amount", friend));
    }

    @Test
    public void unknownReferCodeIsRefused() {
        String mobile = newMobile();
        // A fresh number from newMobile was never registered, so it is not a valid code.
        assertEquals("This refer code is not valid", submit("Ravi", mobile, newMobile()));
        assertEquals("nothing", stored("User", mobile));
    }

    @Test
    public void backKeyClosesTheScreen() {
        registration.onBackPressed();
        assertTrue(registration.isFinishing());
    }
}
