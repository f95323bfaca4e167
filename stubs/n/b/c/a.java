// Stand-in for the Flutter engine's application class.
package n.b.c;

public class a extends android.app.Application {
}
