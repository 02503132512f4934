package com.binbin.androidowner;

import android.os.Bundle;

import activity.ComponentActivity;
import androidx.lifecycle.n0_2;
import app.admin.e1_2;
import app.theme.ThemeHost;
import app.ui2.ActivityResultHandler;
import policy.ProfileProvisioner;
import screens.MainScreens;

/** The app's one activity: registers its result launchers and shows the main NavHost in the app theme. */
public class MainActivity extends ComponentActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        n0_2.f = getResources().getDisplayMetrics();
        e1_2.launcher = registerForActivityResult(new e.StartActivityForResult(), new ActivityResultHandler(this, 0));
        ProfileProvisioner.launcher = registerForActivityResult(new e.StartActivityForResult(), new ActivityResultHandler(this, 1));
        uistub.Compose.setContent(this, new k0.c_2(-1, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                ThemeHost.appTheme(false, new k0.c_2(-2, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object composer, Object changed) {
                        MainScreens.appNavHost(composer, 0);
                        return kotlin.Unit.INSTANCE;
                    }
                }, true), (c0.n_2) composer, 0, 1);
                return kotlin.Unit.INSTANCE;
            }
        }, true));
    }
}
