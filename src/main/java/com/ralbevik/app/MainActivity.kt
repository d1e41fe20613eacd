/*
 * Android activity that hosts the Flutter UI, keeping the engine's default setup and adding
 * nothing to it.
 */
package com.ralbevik.app

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine

class MainActivity : FlutterActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
    }
}
