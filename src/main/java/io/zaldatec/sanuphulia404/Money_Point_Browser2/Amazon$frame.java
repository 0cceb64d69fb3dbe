/*
 * Routes calls on the Amazon form's ModuleMethod objects to the right static lambda or instance
 * method, keyed by the integer selector each ModuleMethod carries. Each call goes in two phases.
 * First a matchN method checks the argument count, and for some selectors the argument types, then
 * stores the arguments in the CallContext together with the method and the argument count in pc.
 * Then the applyN method with the same count switches on the same selector and does the work. The
 * match and apply switches must list the same selectors at the same arity, and $main must be set
 * before any apply runs. Unknown selectors fall through to ModuleBody.
 */
package io.zaldatec.sanuphulia404.Money_Point_Browser2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Argument matcher and dispatcher for the Amazon form's procedures, by ModuleMethod selector.
 */
public class Amazon$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method selector calls into; until it is assigned, any apply
   * case that reaches a $main call throws NullPointerException.
   */
  Amazon $main;
  
  /**
   * Accepts the zero-argument selectors 15 through 81, except 48, which takes one argument and is
   * matched in match1. Every accepted case does the same thing: it records the method, sets pc to
   * 0 as the argument count, and returns 0 to mean matched.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Any selector not listed, including the one- and more-argument ones such as 1 or 13, is left
    // to ModuleBody to accept or reject.
    default: 
      return super.match0(method, context);
    // Selectors 15 to 25 map in apply0 to static lambdas and $define; later ones mix lambdas with
    // event handlers on $main. A new zero-argument procedure needs a case both here and in apply0.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Numbering skips 48 here, so a zero-argument call to selector 48 falls through to the default
    // branch.
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls by storing the argument in value1 and setting pc to 1, so the later
   * apply1 reads the same value. Most selectors take any object; 3, 5 and 12 check a type first
   * and reject the call without touching the context if the check fails.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Selectors 1, 10 and 11 pass the argument through unchecked, because apply1 hands it to a
    // method taking Object.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Only a Throwable is accepted for selector 12, although apply1 passes it on as a plain
    // Object, so a call matched here always gives processException a Throwable.
    case 12: 
      if (!(arg instanceof Throwable)) {
        // A nonzero result means no match. The value steps up by one per argument position, so
        // this first-argument code differs from the codes for the second to fourth arguments seen
        // in match4.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 3 and 5 need a Symbol key. Selector 3 also appears in match2, which gives the
    // lookup both a one-argument and a two-argument form.
    case 3: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 48, 82 and 83 are the one-argument event handlers; their argument is stored
    // unchecked and given as-is to the handler on $main.
    case 48: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 82: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 83: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument calls: arg1 goes to value1 and arg2 to value2, then pc is set to 2. Selectors 2,
   * 3 and 6 require a Symbol first argument because apply2 uses it as an environment key; the
   * second argument is never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // In this two-argument form of selector 3, the second argument is what apply2 passes as the
    // default for an unbound name.
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 take both arguments unchecked.
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument calls. Selector 13 checks each argument in turn and stores it before checking
   * the next. When a later check fails, the earlier values are already in the context but proc and
   * pc are left unchanged.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 13 needs a Component, two Strings and an Object array, the same types apply4 casts
    // to before calling dispatchEvent. Example: a String as the first argument returns -786431 at
    // once. A valid Component with a null second argument stores value1 and then returns -786430,
    // because instanceof is false for null.
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 stores all four arguments without any type check.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument selector after match0 has accepted it. Static lambdas return their own
   * value, while calls to void methods such as $define return Values.empty as the no-result value.
   * Unlike apply1 to apply4, this method declares Throwable, so handler exceptions pass straight
   * through without rethrow$.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Selector numbers do not follow lambda numbering: 18 calls lambda5 and 19 calls lambda4, and
    // 23 and 24 are crossed the same way. Any change must follow the mapping here, not the numeric
    // order.
    case 15: 
      return Amazon.lambda2();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Amazon.lambda3();
    case 18: 
      return Amazon.lambda5();
    case 19: 
      return Amazon.lambda4();
    case 20: 
      return Amazon.lambda6();
    case 21: 
      return Amazon.lambda7();
    case 22: 
      return Amazon.lambda8();
    case 23: 
      return Amazon.lambda10();
    case 24: 
      return Amazon.lambda9();
    case 25: 
      return Amazon.lambda11();
    // Selectors 26 and 27, and the other instance calls below, go through $main instead of the
    // static lambdas.
    case 26: 
      return this.$main.Amazon$Initialize();
    case 27: 
      return this.$main.Amazon$BackPressed();
    case 28: 
      return Amazon.lambda12();
    case 29: 
      return Amazon.lambda13();
    case 30: 
      return Amazon.lambda14();
    case 31: 
      return Amazon.lambda15();
    case 32: 
      return Amazon.lambda16();
    case 33: 
      return Amazon.lambda17();
    case 34: 
      return Amazon.lambda18();
    case 35: 
      return Amazon.lambda19();
    case 36: 
      return this.$main.Voice_Btn$Click();
    case 37: 
      return Amazon.lambda20();
    case 38: 
      return Amazon.lambda21();
    case 39: 
      return Amazon.lambda22();
    case 40: 
      return Amazon.lambda23();
    case 41: 
      return this.$main.Go_Btn$Click();
    case 42: 
      return Amazon.lambda24();
    case 43: 
      return Amazon.lambda25();
    case 44: 
      return Amazon.lambda26();
    case 45: 
      return Amazon.lambda27();
    case 46: 
      return Amazon.lambda28();
    case 47: 
      return Amazon.lambda29();
    // There is no case 48 here; that selector is dispatched in apply1 with its single argument.
    case 49: 
      return Amazon.lambda30();
    case 50: 
      return Amazon.lambda31();
    case 51: 
      return Amazon.lambda32();
    case 52: 
      return Amazon.lambda33();
    case 53: 
      return this.$main.Menu_BTN$Click();
    case 54: 
      return Amazon.lambda34();
    case 55: 
      return Amazon.lambda35();
    case 56: 
      return Amazon.lambda36();
    case 57: 
      return Amazon.lambda37();
    case 58: 
      return Amazon.lambda38();
    case 59: 
      return Amazon.lambda39();
    case 60: 
      return Amazon.lambda40();
    case 61: 
      return Amazon.lambda41();
    case 62: 
      return this.$main.Back_Btn$Click();
    case 63: 
      return Amazon.lambda42();
    case 64: 
      return Amazon.lambda43();
    case 65: 
      return Amazon.lambda44();
    case 66: 
      return Amazon.lambda45();
    case 67: 
      return this.$main.Home_Btn$Click();
    case 68: 
      return Amazon.lambda46();
    case 69: 
      return Amazon.lambda47();
    case 70: 
      return Amazon.lambda48();
    case 71: 
      return Amazon.lambda49();
    case 72: 
      return this.$main.Reload_Btn$Click();
    case 73: 
      return Amazon.lambda50();
    case 74: 
      return Amazon.lambda51();
    case 75: 
      return Amazon.lambda52();
    case 76: 
      return Amazon.lambda53();
    case 77: 
      return this.$main.Forward_Btn$Click();
    case 78: 
      return Amazon.lambda54();
    case 79: 
      return Amazon.lambda55();
    case 80: 
      return Amazon.lambda56();
    case 81: 
      return Amazon.lambda57();
    }
  }
  
  /**
   * Runs a one-argument selector. The whole switch sits inside a try so that checked exceptions
   * from the form's methods leave through rethrow$, even though this method declares none.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      // Calls to void methods report Values.empty as their result.
      case 1: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      // The cast repeats the check match1 made, because apply1 does not rely on a prior match. A
      // non-Symbol becomes a WrongType naming lookup-in-form-environment and argument 1.
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // The boolean result is turned into Boolean.TRUE or Boolean.FALSE so the caller receives an
      // object.
      case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        if (this.$main.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        } else {
          return Boolean.FALSE;
        }
      }
      case 10: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11: 
        this.$main.sendError(arg);
        return Values.empty;
      case 12: 
        this.$main.processException(arg);
        return Values.empty;
      // The event handlers for selectors 48, 82 and 83 return whatever the handler on $main
      // returns.
      case 48: 
        return this.$main.Web_Viewer1$ProgressChanged(arg);
      case 82: 
        return this.$main.Notifier1$AfterChoosing(arg);
      case 83: 
        return this.$main.Speech_Recognizer1$AfterGettingText(arg);
      }
    }
    catch (Throwable undeclared)
    {
      // Every Throwable, including RuntimeExceptions and Errors, is rethrown unchanged instead of
      // being wrapped.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Runs a two-argument selector with the same try and rethrow$ wrapping as apply1. Selectors 2, 3
   * and 6 cast arg1 to Symbol and raise WrongType on failure; 7, 9 and 14 pass both arguments
   * through.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 2: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Here the caller's second argument, not a fixed default, comes back when the name is
        // unbound.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // The result of the handler lookup is returned to the caller unchanged.
      case 14: 
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Runs a four-argument selector; only 8 and 13 are handled here, and everything else goes to
   * ModuleBody.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 8: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each of the four casts has its own WrongType carrying position 1 to 4, so the error names
      // exactly which argument of dispatchEvent had the wrong type.
      case 13: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is turned into a Boolean object for the caller.
        if (this.$main.dispatchEvent(component, componentName, eventName, eventArgs)) {
          return Boolean.TRUE;
        } else {
          return Boolean.FALSE;
        }
      }
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Throws any Throwable without declaring it. T is inferred at the call site and the cast to T is
   * unchecked and erased, so a checked exception can leave a method that has no throws clause. The
   * RuntimeException return type is never actually produced; it lets callers write throw
   * rethrow$(...) so the compiler treats that branch as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
