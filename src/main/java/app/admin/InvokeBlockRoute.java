/*
 * Wraps a plain Function0 as a two-argument suspend lambda that calls the action once and
 * completes with Unit; invoke builds a fresh copy through create and runs its body immediately.
 */
package app.admin;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InvokeBlockRoute extends SuspendLambda implements Function2 {

   public final Function0 action;
   
   public InvokeBlockRoute(Function0 act, Continuation cont) {
      super(2, cont);
      this.action = act;
   }
   
   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new InvokeBlockRoute(action, completion);
   }
   
   @Override
   public final Object invoke(Object scope, Object completion) {
      InvokeBlockRoute lambda = (InvokeBlockRoute)this.create(
         (CoroutineScope)scope, 
         (Continuation)completion
      );
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the incoming result carries a failure, so action runs only on a successful
      // resume.
      ResultKt.throwOnFailure(result);
      action.invoke();
      return Unit.INSTANCE;
   }
}
