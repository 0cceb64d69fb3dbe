// Stand-in for the App Inventor component library (see README): a screen. onCreate builds it with
// $define(), then fires Initialize; the back key fires BackPressed and goes back only when no
// handler takes it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private LinearLayout layout;
    private String appName;
    private int accentColor;
    private int primaryColor;
    private boolean showOptionsMenu;

    /** Takes the result of an activity that a component started. */
    public interface ActivityResultListener {
        void resultReturned(int requestCode, int resultCode, Intent data);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    /** Builds the screen's components and handlers; each screen supplies its own. */
    public void $define() {}

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** Runs the component's Initialize() when it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    /** Opens the screen of that name, a form class in this screen's package. */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    public void closeScreen() {
        finish();
    }

    public void closeApplication() {
        finishAffinity();
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
        getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void ShowOptionsMenu(boolean show) {
        // Only records the flag; App Inventor's Form also uses it to decide whether the options
        // menu is shown.
        showOptionsMenu = show;
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }
}
