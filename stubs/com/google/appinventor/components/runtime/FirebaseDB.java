// Stand-in for the Firebase database component of the App Inventor component library (see README):
// the server is not here, so values live in an in-process store shared by every FirebaseDB with the
// same ProjectBucket. GetValue answers through GotValue, posted on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private static final Map<String, Map<String, Object>> buckets = new HashMap<>();
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    public void StoreValue(String tag, Object valueToStore) {
        // Keeps the object itself; App Inventor's FirebaseDB stores its JSON form on the server
        // and rebuilds values on GetValue.
        store().put(tag, valueToStore);
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value = store().getOrDefault(tag, valueIfTagNotThere);
        mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }

    private Map<String, Object> store() {
        return buckets.computeIfAbsent(bucket, name -> new HashMap<>());
    }
}
