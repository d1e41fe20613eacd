// Stand-in for Flutter's embedding (io.flutter.embedding.android.FlutterActivity), which no
// registry reached here serves. It runs no Dart and renders nothing: it makes the engine when
// Android creates the activity and hands it to configureFlutterEngine, as the real one does.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    private static final String TAG = "FlutterActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlutterEngine(new FlutterEngine(this));
    }

    /** The default engine setup; subclasses that override it call super to keep it. */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        Log.i(TAG, "Default engine setup for " + flutterEngine);
    }
}
