package com.binbin.androidowner;

import android.os.Bundle;

import activity.ComponentActivity;
import androidx.lifecycle.n0_2;
import app.admin.e1_2;
import app.theme.ThemeHost;
import app.ui2.ActivityResultHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material3.Widgets;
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
        Function2<Object, Object, Object> screens = (composer, changed) -> {
            MainScreens.appNavHost(composer, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> themed = (composer, changed) -> {
            // Inside the theme, so it reads the app's colour scheme; the screens stand on its colour.
            ThemeHost.updateBackgroundColor((c0.n_2) composer, 0);
            Widgets.Box(Widgets.background(null, ThemeHost.backgroundColor), new k0.c_2(-3, screens, true), composer);
            return Unit.INSTANCE;
        };
        uistub.Compose.setContent(this, new k0.c_2(-1, (Function2<Object, Object, Object>) (composer, changed) -> {
            ThemeHost.appTheme(false, new k0.c_2(-2, themed, true), (c0.n_2) composer, 0, 1);
            return Unit.INSTANCE;
        }, true));
    }
}
