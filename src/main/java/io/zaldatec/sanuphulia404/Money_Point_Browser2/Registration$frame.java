/*
 * Routes calls to a Registration screen's procedures by their integer selector, using the gnu.expr
 * ModuleBody protocol. Each matchN method checks the arguments for a given number of parameters,
 * stores them in the CallContext and returns 0; a mismatch returns a negative code, and an unknown
 * selector goes to the superclass. Each applyN method uses the same selector to call a static
 * lambda or an instance method on the Registration held in $main. Selectors used by apply1, apply2
 * and apply4 and some apply0 selectors need $main set before they run.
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
 * Dispatcher for one Registration screen: the switch statements act as a table from selector
 * number to screen method, split by the number of arguments each selector takes. A selector must
 * appear in the matchN and applyN of the same arity, or calls fall through to the superclass.
 */
public class Registration$frame extends ModuleBody
{
  /**
   * Screen instance that receives calls needing form state: $define, BackPressed, Initialize,
   * submit$Click and every case in apply1, apply2 and apply4. Selectors that call a static
   * Registration.lambdaN do not read it, so they work even while it is null.
   */
  Registration $main;
  
  /**
   * Accepts zero-argument calls with no type checks, since there is nothing to check. It records
   * the method in context.proc and stores 0 in context.pc, matching the zero values stored in the
   * context. Selectors 65, 70, 75 and 78 are missing from this run because they take two arguments
   * and are matched in match2.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Any selector not listed here, such as 1 or 2, goes to ModuleBody, which handles selectors
      // this class does not declare for zero arguments.
      return super.match0(method, context);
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
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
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
    // The jump from 64 to 66 (and later 69 to 71 and 74 to 76) skips the GotValue handler
    // selectors, which only match with two arguments.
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
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Matches one-argument calls. Selectors 1, 10 and 11 accept any object. Selectors 3, 5 and 12
   * check the type first and refuse a wrong type without touching the context. On success the
   * argument goes into value1 and pc becomes 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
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
    // Selector 12 only accepts a Throwable. For example, a String argument returns -786431 here
    // and processException is never reached.
    case 12: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 3 also appears in match2. Here it is the one-argument form of the form-environment
    // lookup, with no second argument; apply1 and apply2 each handle their own form.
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
    }
  }
  
  /**
   * Matches two-argument calls and stores them in value1 and value2 with pc set to 2. Only
   * selectors 2, 3 and 6 check the first argument, which must be a Symbol naming an environment
   * entry. The second argument is never checked at this stage.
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
    // Selectors 7, 9, 14 and the GotValue handlers (65, 70, 75, 78) accept any pair of objects.
    // Type errors for them can only surface inside the screen methods.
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
    case 65: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 70: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 75: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 78: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Matches four-argument calls. Selector 13 checks all four arguments in order and stops at the
   * first wrong one. Arguments already stored in the context stay there when a later check fails.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      // The refusal code goes up by one for each later argument position: -786431 for the first
      // argument, then -786430, -786429 and -786428 for the fourth. This lets the caller tell
      // which argument was refused.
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
    // Selector 8 stores the four arguments with no checks; addToComponents gets them exactly as
    // passed.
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
   * Runs zero-argument selectors, most of them static lambdas on Registration, so only the cases
   * that use $main depend on instance state. Unlike the other applyN methods, this one declares
   * Throwable, so exceptions pass through unchanged without rethrow$.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return Registration.lambda2();
    case 16: 
      // Selector 16 runs the screen's $define for its side effects and returns Values.empty, the
      // no-result value, instead of a Java null.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Registration.lambda3();
    case 18: 
      return Registration.lambda4();
    case 19: 
      return Registration.lambda6();
    case 20: 
      return Registration.lambda5();
    case 21: 
      return Registration.lambda7();
    case 22: 
      // Selectors 22, 23 and 58 are event handlers on the instance, so a null $main throws
      // NullPointerException here rather than in a lambda.
      return this.$main.Registration$BackPressed();
    case 23: 
      return this.$main.Registration$Initialize();
    case 24: 
      return Registration.lambda8();
    case 25: 
      return Registration.lambda9();
    case 26: 
      return Registration.lambda10();
    case 27: 
      return Registration.lambda11();
    case 28: 
      return Registration.lambda12();
    case 29: 
      return Registration.lambda13();
    case 30: 
      return Registration.lambda14();
    case 31: 
      return Registration.lambda15();
    case 32: 
      return Registration.lambda16();
    case 33: 
      return Registration.lambda17();
    case 34: 
      return Registration.lambda18();
    case 35: 
      return Registration.lambda19();
    case 36: 
      return Registration.lambda20();
    case 37: 
      return Registration.lambda21();
    case 38: 
      return Registration.lambda22();
    case 39: 
      return Registration.lambda23();
    case 40: 
      return Registration.lambda24();
    case 41: 
      return Registration.lambda25();
    case 42: 
      return Registration.lambda26();
    case 43: 
      return Registration.lambda27();
    case 44: 
      return Registration.lambda28();
    case 45: 
      return Registration.lambda29();
    case 46: 
      return Registration.lambda30();
    case 47: 
      return Registration.lambda31();
    case 48: 
      return Registration.lambda32();
    case 49: 
      return Registration.lambda33();
    case 50: 
      return Registration.lambda34();
    case 51: 
      return Registration.lambda35();
    case 52: 
      return Registration.lambda36();
    case 53: 
      return Registration.lambda37();
    case 54: 
      return Registration.lambda38();
    case 55: 
      return Registration.lambda39();
    case 56: 
      return Registration.lambda40();
    case 57: 
      return Registration.lambda41();
    case 58: 
      return this.$main.submit$Click();
    case 59: 
      return Registration.lambda42();
    case 60: 
      return Registration.lambda43();
    case 61: 
      return Registration.lambda44();
    case 62: 
      return Registration.lambda45();
    case 63: 
      return Registration.lambda46();
    case 64: 
      return Registration.lambda47();
    case 66: 
      return Registration.lambda48();
    case 67: 
      return Registration.lambda49();
    case 68: 
      return Registration.lambda50();
    case 69: 
      return Registration.lambda51();
    case 71: 
      return Registration.lambda52();
    case 72: 
      return Registration.lambda53();
    case 73: 
      return Registration.lambda54();
    case 74: 
      return Registration.lambda55();
    case 76: 
      return Registration.lambda56();
    case 77: 
      return Registration.lambda57();
    }
  }
  
  /**
   * Runs one-argument selectors. The whole switch sits in a try block so checked exceptions from
   * the screen methods can leave a method that declares none. Void screen methods return
   * Values.empty so every branch returns an object.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 1: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3: 
      {
        Symbol symbol;
        try
        {
          // The cast is repeated even though match1 checked the type, because apply1 can also be
          // called without a match. A failed cast becomes WrongType, naming the procedure and the
          // 1-based argument position.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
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
        // Turns the primitive boolean into the shared Boolean constants, because the caller
        // expects an object result.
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
      // There is no cast here, so if apply1 is called directly with a non-Throwable, only match1
      // would have refused it.
      case 12: 
        this.$main.processException(arg);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      // WrongType from the casts above is caught too, and rethrow$ throws it again unchanged, so
      // callers still see WrongType.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Runs two-argument selectors. It covers the environment operations, event and global-variable
   * registration, handler lookup, and four GotValue event handlers that return the screen method's
   * result directly.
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
        // This two-argument lookup passes arg2 through unchecked. Selector 3 therefore reaches two
        // different lookupInFormEnvironment overloads, chosen by how many arguments were supplied.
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
      case 14: 
        return this.$main.lookupHandler(arg1, arg2);
      // The GotValue handlers for User, Refer_Check, Firebase_DB2 and Amount pass both values
      // through unchanged, so any type checks happen inside the handlers.
      case 65: 
        return this.$main.User$GotValue(arg1, arg2);
      case 70: 
        return this.$main.Refer_Check$GotValue(arg1, arg2);
      case 75: 
        return this.$main.Firebase_DB2$GotValue(arg1, arg2);
      case 78: 
        return this.$main.Amount$GotValue(arg1, arg2);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Runs four-argument selectors: component registration, which returns Values.empty, and event
   * dispatch, which returns a Boolean. Event dispatch casts each argument separately, so a failure
   * reports the exact 1-based position, for example 3 when eventName is not a String.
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
        // The screen's dispatchEvent result becomes Boolean.TRUE or Boolean.FALSE, so the caller
        // gets an object in both outcomes.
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
      // Same rethrow path as apply1 and apply2: exceptions, checked or not, leave unchanged and
      // unwrapped.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it (unchecked generic cast).
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The method never returns normally. The RuntimeException return type only lets call sites
    // write a throw statement, so Java sees the branch as ending, while T is inferred as an
    // unchecked type at each call.
    throw (T)thrown;
  }
}
