// Stand-in for the App Inventor component library (see README): a button that raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Image(String path) {
        getView().setBackground(asset(path));
    }

    public void Shape(int shape) {
        this.shape = shape;
        paintBackground();
    }
}
