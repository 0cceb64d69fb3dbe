// Stand-in for the App Inventor component library (see README): a dialog at the bottom of the
// screen that holds a component taken out of the layout.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public class MakeroidBottomSheet extends AndroidNonvisibleComponent {
    private final Dialog dialog;

    public MakeroidBottomSheet(ComponentContainer container) {
        super(container);
        dialog = new Dialog(form);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
    }

    public void RegisterComponentAsDialog(AndroidViewComponent component) {
        View view = component.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        dialog.setContentView(view);
    }

    public void ShowDialog() {
        dialog.show();
    }
}
