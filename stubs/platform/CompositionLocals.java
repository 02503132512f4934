// Stand-in for Compose's AndroidCompositionLocals: LocalContext (the activity), LocalConfiguration
// (its resources' Configuration), LocalView (the content view holding the rendered tree),
// LocalLifecycleOwner (the activity) and LocalFocusManager; uistub.Compose provides them at the root.
package platform;

import uistub.Local;

public final class CompositionLocals {
    public static final Local LocalContext = new Local((Object) null);
    public static final Local LocalConfiguration = new Local((Object) null);
    public static final Local LocalView = new Local((Object) null);
    public static final Local LocalLifecycleOwner = new Local((Object) null);
    public static final Local LocalFocusManager = new Local((Object) null);

    private CompositionLocals() {
    }
}
