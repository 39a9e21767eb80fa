package app.reflect;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/** Lets a provider call a delegate reflectively, through the method's name and arguments. */
public final class ReflectiveHandler implements InvocationHandler {
   private final Object delegate;

   public ReflectiveHandler(Object delegate) {
      this.delegate = delegate;
   }

   @Override
   public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
      return delegate.getClass().getMethod(method.getName(), method.getParameterTypes()).invoke(delegate, args);
   }
}
