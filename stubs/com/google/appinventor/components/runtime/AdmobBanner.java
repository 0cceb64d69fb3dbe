// Stand-in for the AdMob banner of the App Inventor component library (see README): ads are not
// rebuilt. It keeps its AdUnitId and counts the load requests, and shows no ad.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId;
    private int loadRequests;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public String AdUnitId() {
        return adUnitId;
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        loadRequests++;
    }

    public int loadRequests() {
        return loadRequests;
    }
}
