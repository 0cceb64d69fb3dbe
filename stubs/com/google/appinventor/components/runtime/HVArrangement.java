// Stand-in for the App Inventor component library (see README): an arrangement, a LinearLayout
// that holds components. Horizontal alignment: 1 left, 2 right, 3 center; vertical: 1 top,
// 2 center, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout().setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout().addView(component.getView());
    }

    public void AlignHorizontal(int align) {
        alignHorizontal = align;
        // An alignment outside 1 to 3 indexes past the arrays and throws
        // ArrayIndexOutOfBoundsException in this stub, where App Inventor's arrangement raises an
        // error event instead.
        layout().setGravity(HORIZONTAL[alignHorizontal - 1] | VERTICAL[alignVertical - 1]);
    }

    public void AlignVertical(int align) {
        alignVertical = align;
        layout().setGravity(HORIZONTAL[alignHorizontal - 1] | VERTICAL[alignVertical - 1]);
    }

    public void Image(String path) {
        getView().setBackground(asset(path));
    }

    public void UseRoundCard(boolean round) {
        shape = round ? 1 : 0;
        paintBackground();
    }

    private LinearLayout layout() {
        return (LinearLayout) getView();
    }
}
