/*
 * Supplies seven variants of a two-argument composable body, chosen by the variant field, each
 * passing the current back-stack entry, two NavHostController values and a nested composable
 * lambda to n0_2.p. invoke casts its arguments and calls renderContent, which first skips when the
 * composer allows it, then reads stateFlow and wraps a variant-specific content object. Variants 0
 * to 5 use extras as a HostState for RouteContent, every other variant uses it as a Map for
 * ScreenLambda, so extras must match the variant given at construction.
 */
package app.admin;

import androidx.lifecycle.n0_2;
import app.owner2.HostState;
import a3.NavBackStackEntry;
import a3.NavHostController;
import c0.Composer;
import runtime.ComposerImpl;
import runtime.State;
import k0.ComposableLambdas;
import kotlin.Unit;
import n.ScreenLambda;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Arity 2 matches Function2; fields are set once in the constructor and read on every call.
 */
public final class ScreenContentRoute extends Lambda implements Function2 {

   /**
    * Values 0 to 5 have their own case; any other value, including negatives, uses the default
    * branch.
    */
   public final int variant;
   /**
    * Cast only at use time, so a mismatched object throws ClassCastException during composition,
    * not at construction.
    */
   public final Object extras;
   /**
    * Read with getValue on each renderContent call, so the entry handed on is whatever the state
    * holds then; the same State also goes into the nested content object.
    */
   public final State stateFlow;
   public final NavHostController startState;
   public final NavHostController endState;
   
   public ScreenContentRoute(NavHostController start, NavHostController end, State flow, Object extras, int variant) {
      super(2);
      this.variant = variant;
      this.startState = start;
      this.endState = end;
      this.stateFlow = (State)flow;
      this.extras = extras;
   }
   
   public final void renderContent(Composer composer, int value) {
      switch (this.variant) {
         case 0:
            // Masking with 11 keeps bits 0, 1 and 3; the body ends early only when the result is
            // exactly 2 and the composer reports skipping, e.g. value 2 gives 2 and may skip,
            // value 3 gives 3 and always proceeds.
            if ((value & 11) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  // Jumps the composer to the end of the current group instead of emitting
                  // content.
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // The same call shape repeats in every case; only the composableLambda key and the
            // content object differ, with RouteContent's trailing number equal to the case value.
            n0_2.p(
               (NavBackStackEntry)stateFlow.getValue(), 
               startState, endState,
               ComposableLambdas.composableLambda(composer, -730313585, 
                  new RouteContent(
                     (HostState)extras, 
                     stateFlow, 0
               )), 
               composer, 3656, 0
            );
            return;
         case 1:
            if ((value & 11) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            n0_2.p(
               (NavBackStackEntry)stateFlow.getValue(), 
               startState, endState,
               ComposableLambdas.composableLambda(composer, 1620856859, 
                  new RouteContent(
                     (HostState)extras, 
                     stateFlow, 1
               )), 
               composer, 3656, 0
            );
            return;
         case 2:
            if ((value & 11) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            n0_2.p(
               (NavBackStackEntry)stateFlow.getValue(), 
               startState, endState,
               ComposableLambdas.composableLambda(composer, 1074428524, 
                  new RouteContent(
                     (HostState)extras, 
                     stateFlow, 2
               )), 
               composer, 3656, 0
            );
            return;
         case 3:
            if ((value & 11) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            n0_2.p(
               (NavBackStackEntry)stateFlow.getValue(), 
               startState, endState,
               ComposableLambdas.composableLambda(composer, -1909929349, 
                  new RouteContent(
                     (HostState)extras, 
                     stateFlow, 3
               )), 
               composer, 3656, 0
            );
            return;
         case 4: {
            if ((value & 11) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // Reading the field triggers initialization of the screen class.
            Set entries = MoreScreens.entries;
            n0_2.p(
               (NavBackStackEntry)stateFlow.getValue(), 
               startState, endState,
               ComposableLambdas.composableLambda(composer, 1179717371, 
                  new RouteContent(
                     (HostState)extras, 
                     stateFlow, 4
               )), 
               composer, 3656, 0
            );
            return;
         }
         case 5:
            if ((value & 11) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            n0_2.p(
               (NavBackStackEntry)stateFlow.getValue(), 
               startState, endState,
               ComposableLambdas.composableLambda(composer, -965796951, 
                  new RouteContent(
                     (HostState)extras, 
                     stateFlow, 5
               )), 
               composer, 3656, 0
            );
            return;
         default: {
            if ((value & 11) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // Reading the field triggers initialization of the route class.
            Set entries = MapRoutes.entries;
            // Unlike cases 0 to 5, this builds a ScreenLambda from extras as a Map with a fixed 14
            // in place of the variant number.
            n0_2.p(
               (NavBackStackEntry)stateFlow.getValue(), 
               startState, endState,
               ComposableLambdas.composableLambda(composer, 1800357441, 
                  new ScreenLambda(
                     (Map)extras, 14, 
                     stateFlow
               )), 
               composer, 3656, 0
            );
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object composer, Object value) {
      // Each branch unboxes value from Integer, so a null value throws NullPointerException; every
      // branch then calls renderContent, which makes the variant choice.
      switch (this.variant) {
         case 0:
            this.renderContent((Composer)composer, (Integer)value);
            return Unit.INSTANCE;
         case 1:
            this.renderContent((Composer)composer, (Integer)value);
            return Unit.INSTANCE;
         case 2:
            this.renderContent((Composer)composer, (Integer)value);
            return Unit.INSTANCE;
         case 3:
            this.renderContent((Composer)composer, (Integer)value);
            return Unit.INSTANCE;
         case 4:
            this.renderContent((Composer)composer, (Integer)value);
            return Unit.INSTANCE;
         case 5:
            this.renderContent((Composer)composer, (Integer)value);
            return Unit.INSTANCE;
         default:
            this.renderContent((Composer)composer, (Integer)value);
            return Unit.INSTANCE;
      }
   }
}
