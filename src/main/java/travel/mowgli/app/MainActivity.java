/*
 * Opens the Flutter user interface, taking all of its behavior from FlutterActivity, since this
 * class adds nothing.
 */
package travel.mowgli.app;

import io.flutter.embedding.android.FlutterActivity;

public final class MainActivity extends FlutterActivity {

}
