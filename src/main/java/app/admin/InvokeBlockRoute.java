package app.admin;

import b4.StringResources;
import f4.CoroutineScope;
import m3.Unit;
import p3.Continuation;
import r3.SuspendLambda;
import v3.Function0;
import v3.Function2;

/**
 * Coroutine block that runs the held action once. It has no suspension point, so it always
 * completes in its first step.
 */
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
      // Each call runs a fresh copy that shares the same action.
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
      StringResources.throwOnFailure(result);
      action.invoke();
      return Unit.INSTANCE;
   }
}
