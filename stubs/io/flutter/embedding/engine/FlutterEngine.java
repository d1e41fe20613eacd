// Stand-in for Flutter's embedding (io.flutter.embedding.engine.FlutterEngine), which no registry
// reached here serves. It holds the context it was made for and starts no Dart engine.
package io.flutter.embedding.engine;

import android.content.Context;

public class FlutterEngine {
    private final Context context;

    public FlutterEngine(Context context) {
        this.context = context;
    }

    @Override
    public String toString() {
        return "FlutterEngine(" + context.getPackageName() + ")";
    }
}
