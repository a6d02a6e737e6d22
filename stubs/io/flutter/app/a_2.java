// Stand-in for Flutter's engine activity: shows a plain SurfaceView as the Flutter view.
package io.flutter.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public class a_2 extends Activity {

    private SurfaceView view;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        view = new SurfaceView(this);
        setContentView(view);
    }

    public SurfaceView a() {
        return view;
    }
}
