/*
 * Makes the status bar transparent when the activity is created. It then registers a layout
 * listener on the SurfaceView returned by a(), which clears the fullscreen window flag after the
 * first global layout pass.
 */
package pk.velrenix.gluon_todo;

import android.graphics.Color;
import android.os.Bundle;
import android.view.SurfaceView;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

public final class MainActivity extends io.flutter.app.a_2 {


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        b.a.a.a_2.a(window, "window");
        // Color.TRANSPARENT has alpha zero, so the status bar itself paints no colour.
        window.setStatusBarColor(Color.TRANSPARENT);
        a.a.d.a_2.b(this);
        SurfaceView flutterView = a();
        b.a.a.a_2.a(flutterView, "flutterView");
        // Global layout listeners fire on every layout pass, so this one must unregister itself to
        // act only once.
        flutterView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Fetches the view again through a() instead of using the outer local, which this
                // name shadows.
                SurfaceView flutterView = MainActivity.this.a();
                b.a.a.a_2.a(flutterView, "flutterView");
                // Removing the listener first keeps later layout passes from calling clearFlags
                // again.
                flutterView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Drop the fullscreen flag once the first layout pass is done
                MainActivity.this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        });
    }
}
