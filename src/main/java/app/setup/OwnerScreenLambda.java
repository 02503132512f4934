package app.setup;

/** Destination content of the Permissions graph (policy/PolicyLambda 23): kind 14 "DeviceAdmin", 15 "DeviceOwner". */
public final class OwnerScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final a3.NavHostController nav;
    public final int kind;

    public OwnerScreenLambda(a3.NavHostController nav, int kind) {
        super(4);
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (this.kind == 14) {
            screens.OwnerScreens.deviceAdmin((a3.b0_2) this.nav, composer);
        } else {
            screens.OwnerScreens.deviceOwner((a3.b0_2) this.nav, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
