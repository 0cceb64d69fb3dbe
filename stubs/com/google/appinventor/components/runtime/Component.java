// Stand-in for the App Inventor component library (see README): a part of a screen whose events go to a dispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
