/*
 * Maps twenty-eight integer indices, 0 to 27, to one screen call each, so a single class can be
 * handed out wherever a four-argument function taking an animated scope, a back-stack entry and a
 * composer is expected. The static initializer builds one shared instance per index and stores it
 * in the matching ROUTE_ constant. When called through Function4, an instance casts its first
 * three arguments and passes them to renderScreen. renderScreen null-checks the scope and entry,
 * then dispatches on routeIndex to exactly one static screen function, passing the composer and a
 * literal 0.
 */
package app.admin;

import androidx.lifecycle.n0_2;
import b4.StringResources;
import c0.Composer;
import k.AnimatedContentScope;
import a3.NavBackStackEntry;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/**
 * Extends the Kotlin Lambda base and implements Function4, so callers holding it as a generic
 * function reach invoke rather than renderScreen; instances carry no state beyond routeIndex and
 * are shared through the constants.
 */
public final class ComposableRoute extends Lambda implements Function4 {
   
   /**
    * The constants are declared from 27 down to 0 but filled in ascending order by the static
    * block; each ROUTE_n holds the instance whose routeIndex is n, so ROUTE_5 draws the case 5
    * screen.
    */
   public static final ComposableRoute ROUTE_27;
   public static final ComposableRoute ROUTE_26;
   public static final ComposableRoute ROUTE_25;
   public static final ComposableRoute ROUTE_24;
   public static final ComposableRoute ROUTE_23;
   public static final ComposableRoute ROUTE_22;
   public static final ComposableRoute ROUTE_21;
   public static final ComposableRoute ROUTE_20;
   public static final ComposableRoute ROUTE_19;
   public static final ComposableRoute ROUTE_18;
   public static final ComposableRoute ROUTE_17;
   public static final ComposableRoute ROUTE_16;
   public static final ComposableRoute ROUTE_15;
   public static final ComposableRoute ROUTE_14;
   public static final ComposableRoute ROUTE_13;
   public static final ComposableRoute ROUTE_12;
   public static final ComposableRoute ROUTE_11;
   public static final ComposableRoute ROUTE_10;
   public static final ComposableRoute ROUTE_9;
   public static final ComposableRoute ROUTE_8;
   public static final ComposableRoute ROUTE_7;
   public static final ComposableRoute ROUTE_6;
   public static final ComposableRoute ROUTE_5;
   public static final ComposableRoute ROUTE_4;
   public static final ComposableRoute ROUTE_3;
   public static final ComposableRoute ROUTE_2;
   public static final ComposableRoute ROUTE_1;
   public static final ComposableRoute ROUTE_0;
   /**
    * Selects the branch in both renderScreen and invoke; it is fixed at construction, so one
    * instance always draws the same screen.
    */
   public final int routeIndex;
   
   /**
    * The 4 passed to super is the lambda arity and must match Function4; index is stored
    * unchecked, so any value outside 0 to 26 falls into the default branches.
    */
   public ComposableRoute(int index) {
      super(4);
      this.routeIndex = index;
   }
   
   /**
    * scope and entry are only null-checked and not read further; the chosen screen is emitted into
    * composer and nothing is returned.
    */
   public final void renderScreen(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer) {
      // checkNotNullParameter throws when scope or entry is null, before any screen call,
      // reporting the quoted parameter name; composer itself is not checked here.
      Intrinsics.checkNotNullParameter(scope, "$this$composable");
      Intrinsics.checkNotNullParameter(entry, "it");
      // Each case makes exactly one static call and then returns, so one call never draws two
      // screens.
      switch (this.routeIndex) {
         // Cases 0 to 14 call functions on n0_2; the case order is the only link between an index
         // and its screen, so reordering cases changes what each ROUTE_ constant shows.
         case 0:
            n0_2.T(composer, 0);
            return;
         case 1:
            n0_2.X(composer, 0);
            return;
         case 2:
            n0_2.V(composer, 0);
            return;
         case 3:
            n0_2.s(composer, 0);
            return;
         case 4:
            n0_2.Q(composer, 0);
            return;
         case 5:
            n0_2.W(composer, 0);
            return;
         case 6:
            n0_2.Y(composer, 0);
            return;
         case 7:
            n0_2.D(composer, 0);
            return;
         case 8:
            n0_2.r(composer, 0);
            return;
         case 9:
            n0_2.O(composer, 0);
            return;
         case 10:
            n0_2.w(composer, 0);
            return;
         case 11:
            n0_2.M(composer, 0);
            return;
         case 12:
            n0_2.G(composer, 0);
            return;
         case 13:
            n0_2.H(composer, 0);
            return;
         case 14:
            n0_2.F(composer, 0);
            return;
         // Cases 15 to 21 call MoreScreens functions whose suffix equals the case value, e.g.
         // routeIndex 18 calls screen18.
         case 15:
            MoreScreens.screen15(composer, 0);
            return;
         case 16:
            MoreScreens.screen16(composer, 0);
            return;
         case 17:
            MoreScreens.screen17(composer, 0);
            return;
         case 18:
            MoreScreens.screen18(composer, 0);
            return;
         case 19:
            MoreScreens.screen19(composer, 0);
            return;
         case 20:
            MoreScreens.screen20(composer, 0);
            return;
         case 21:
            MoreScreens.screen21(composer, 0);
            return;
         // Cases 22 to 26 call StringResources, again with the suffix equal to the case value.
         case 22:
            StringResources.screen22(composer, 0);
            return;
         case 23:
            StringResources.screen23(composer, 0);
            return;
         case 24:
            StringResources.screen24(composer, 0);
            return;
         case 25:
            StringResources.screen25(composer, 0);
            return;
         case 26:
            StringResources.screen26(composer, 0);
            return;
         // Catches every index not listed; the static block only adds 27 beyond 0 to 26, but a new
         // ComposableRoute(99) would also land here and draw screen27.
         default:
            StringResources.screen27(composer, 0);
      }
   }
   
   /**
    * Casts any1 to AnimatedContentScope, any2 to NavBackStackEntry and any3 to Composer, so
    * arguments of other types throw ClassCastException before renderScreen runs.
    */
   @Override
   public final Object invoke(Object any1, Object any2, Object any3, Object any4) {
      // Every branch, including default, does the same cast-and-render call; the real selection by
      // routeIndex happens inside renderScreen.
      switch (this.routeIndex) {
         case 0:
            this.renderScreen((AnimatedContentScope)any1, (NavBackStackEntry)any2, (Composer)any3);
            // Unit.INSTANCE fills Function4's Object return for a call with no real result.
            return Unit.INSTANCE;
         case 1:
            this.renderScreen((AnimatedContentScope)any1, (NavBackStackEntry)any2, (Composer)any3);
            return Unit.INSTANCE;
         case 2:
            this.renderScreen((AnimatedContentScope)any1, (NavBackStackEntry)any2, (Composer)any3);
            return Unit.INSTANCE;
         case 3:
            this.renderScreen((AnimatedContentScope)any1, (NavBackStackEntry)any2, (Composer)any3);
            return Unit.INSTANCE;
         case 4:
            this.renderScreen((AnimatedContentScope)any1, (NavBackStackEntry)any2, (Composer)any3);
            return Unit.INSTANCE;
         case 5:
            this.renderScreen((AnimatedContentScope)any1, (NavBackStackEntry)any2, (Composer)any3);
            return Unit.INSTANCE;
         case 6:
            this.renderScreen((AnimatedContentScope)any1, (NavBackStackEntry)any2, (Composer)any3);
            return Unit.INSTANCE;
         case 7:
            this.renderScreen((AnimatedContentScope)any1, (NavBackStackEntry)any2, (Composer)any3);
            return Unit.INSTANCE;
         case 8:
            this.renderScreen((AnimatedContentScope)any1, (NavBackStackEntry)any2, (Composer)any3);
            return Unit.INSTANCE;
         case 9:
            this.renderScreen((AnimatedContentScope)any1, (NavBackStackEntry)any2, (Composer)any3);
            return Unit.INSTANCE;
         case 10:
            this.renderScreen((AnimatedContentScope)any1, (NavBackStackEntry)any2, (Composer)any3);
            return Unit.INSTANCE;
         case 11:
            this.renderScreen((AnimatedContentScope)any1, (NavBackStackEntry)any2, (Composer)any3);
            return Unit.INSTANCE;
         case 12:
            this.renderScreen((AnimatedContentScope)any1, (NavBackStackEntry)any2, (Composer)any3);
            return Unit.INSTANCE;
         case 13:
            this.renderScreen((AnimatedContentScope)any1, (NavBackStackEntry)any2, (Composer)any3);
            return Unit.INSTANCE;
         case 14:
            this.renderScreen((AnimatedContentScope)any1, (NavBackStackEntry)any2, (Composer)any3);
            return Unit.INSTANCE;
         case 15:
            this.renderScreen((AnimatedContentScope)any1, (NavBackStackEntry)any2, (Composer)any3);
            return Unit.INSTANCE;
         case 16:
            this.renderScreen((AnimatedContentScope)any1, (NavBackStackEntry)any2, (Composer)any3);
            return Unit.INSTANCE;
         case 17:
            this.renderScreen((AnimatedContentScope)any1, (NavBackStackEntry)any2, (Composer)any3);
            return Unit.INSTANCE;
         case 18:
            this.renderScreen((AnimatedContentScope)any1, (NavBackStackEntry)any2, (Composer)any3);
            return Unit.INSTANCE;
         case 19:
            this.renderScreen((AnimatedContentScope)any1, (NavBackStackEntry)any2, (Composer)any3);
            return Unit.INSTANCE;
         case 20:
            this.renderScreen((AnimatedContentScope)any1, (NavBackStackEntry)any2, (Composer)any3);
            return Unit.INSTANCE;
         case 21:
            this.renderScreen((AnimatedContentScope)any1, (NavBackStackEntry)any2, (Composer)any3);
            return Unit.INSTANCE;
         case 22:
            this.renderScreen((AnimatedContentScope)any1, (NavBackStackEntry)any2, (Composer)any3);
            return Unit.INSTANCE;
         case 23:
            this.renderScreen((AnimatedContentScope)any1, (NavBackStackEntry)any2, (Composer)any3);
            return Unit.INSTANCE;
         case 24:
            this.renderScreen((AnimatedContentScope)any1, (NavBackStackEntry)any2, (Composer)any3);
            return Unit.INSTANCE;
         case 25:
            this.renderScreen((AnimatedContentScope)any1, (NavBackStackEntry)any2, (Composer)any3);
            return Unit.INSTANCE;
         case 26:
            this.renderScreen((AnimatedContentScope)any1, (NavBackStackEntry)any2, (Composer)any3);
            return Unit.INSTANCE;
         default:
            this.renderScreen((AnimatedContentScope)any1, (NavBackStackEntry)any2, (Composer)any3);
            return Unit.INSTANCE;
      }
   }
   
   static {
      // Runs once on class initialization, creating instances 0 through 27 and assigning each to
      // its constant; callers then reuse these instead of constructing new ones.
      ComposableRoute route0 = new ComposableRoute(0);
      ROUTE_0 = route0;
      ComposableRoute route1 = new ComposableRoute(1);
      ROUTE_1 = route1;
      ComposableRoute route2 = new ComposableRoute(2);
      ROUTE_2 = route2;
      ComposableRoute route3 = new ComposableRoute(3);
      ROUTE_3 = route3;
      ComposableRoute route4 = new ComposableRoute(4);
      ROUTE_4 = route4;
      ComposableRoute route5 = new ComposableRoute(5);
      ROUTE_5 = route5;
      ComposableRoute route6 = new ComposableRoute(6);
      ROUTE_6 = route6;
      ComposableRoute route7 = new ComposableRoute(7);
      ROUTE_7 = route7;
      ComposableRoute route8 = new ComposableRoute(8);
      ROUTE_8 = route8;
      ComposableRoute route9 = new ComposableRoute(9);
      ROUTE_9 = route9;
      ComposableRoute route10 = new ComposableRoute(10);
      ROUTE_10 = route10;
      ComposableRoute route11 = new ComposableRoute(11);
      ROUTE_11 = route11;
      ComposableRoute route12 = new ComposableRoute(12);
      ROUTE_12 = route12;
      ComposableRoute route13 = new ComposableRoute(13);
      ROUTE_13 = route13;
      ComposableRoute route14 = new ComposableRoute(14);
      ROUTE_14 = route14;
      ComposableRoute route15 = new ComposableRoute(15);
      ROUTE_15 = route15;
      ComposableRoute route16 = new ComposableRoute(16);
      ROUTE_16 = route16;
      ComposableRoute route17 = new ComposableRoute(17);
      ROUTE_17 = route17;
      ComposableRoute route18 = new ComposableRoute(18);
      ROUTE_18 = route18;
      ComposableRoute route19 = new ComposableRoute(19);
      ROUTE_19 = route19;
      ComposableRoute route20 = new ComposableRoute(20);
      ROUTE_20 = route20;
      ComposableRoute route21 = new ComposableRoute(21);
      ROUTE_21 = route21;
      ComposableRoute route22 = new ComposableRoute(22);
      ROUTE_22 = route22;
      ComposableRoute route23 = new ComposableRoute(23);
      ROUTE_23 = route23;
      ComposableRoute route24 = new ComposableRoute(24);
      ROUTE_24 = route24;
      ComposableRoute route25 = new ComposableRoute(25);
      ROUTE_25 = route25;
      ComposableRoute route26 = new ComposableRoute(26);
      ROUTE_26 = route26;
      // Index 27 has no case of its own and relies on the default branches in renderScreen and
      // invoke.
      ComposableRoute route27 = new ComposableRoute(27);
      ROUTE_27 = route27;
   }
}
