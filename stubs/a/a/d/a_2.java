// Stand-in for Flutter's generated plugin registrant: the plugins run inside the engine.
package a.a.d;

import android.app.Activity;

public final class a_2 {

    public static void b(Activity activity) {
    }
}
