/*
 * Routes each call from the Scheme side to a Home method or a static Home.lambdaN, chosen by the
 * ModuleMethod's selector and its argument count. A matchN method checks the arity and argument
 * types, then stores the arguments, the proc and pc in the CallContext. The applyN method with the
 * same arity then casts the arguments and makes the call. A call that returns nothing yields
 * Values.empty, a Java boolean comes back as Boolean.TRUE or Boolean.FALSE, and a selector not
 * listed falls to ModuleBody's default. Exceptions thrown in apply1, apply2 and apply4 leave
 * through rethrow$ unchanged, while apply0 declares Throwable instead.
 */
package io.zaldatec.anuptiwari69.SSC_Study_Material;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls from the Scheme runtime to Home by selector number. A selector used in an
 * applyN method must also be accepted by the matching matchN method, and the reverse, or the call
 * fails before or after matching.
 */
public class Home$frame extends ModuleBody {
  /**
   * The Home instance that every non-static selector runs on. It must be set before any such
   * selector is applied, or the call throws a NullPointerException; the static Home.lambdaN
   * cases do not use it.
   */
  Home $main;
  /**
   * One-argument calls. Selector 4 is also handled by apply2, which passes a second argument to
   * lookupInFormEnvironment, so one selector serves two arities.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) {
    // The try lets checked exceptions from Home methods leave through rethrow$ even though apply1
    // declares none.
    try {
      switch (proc.selector) {
        case 1:  return $main.getSimpleName(arg1);
        case 2:  $main.androidLogForm(arg1);
      return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            // The Symbol cast is done again here because apply1 is public and can be reached
            // without match1 first. A failed cast becomes a WrongType naming argument 1 of
            // lookup-in-form-environment.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE instance.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:  $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
        case 12:  $main.sendError(arg1);
      return Values.empty;
        // match1 accepts selector 13 only for a Throwable, but this branch passes arg1 on without
        // a cast.
        case 13:  $main.processException(arg1);
      return Values.empty;
        // The one handler with an argument: the title of the chosen menu item.
        case 86:  return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
        // Any selector not listed falls to ModuleBody, so a new one-argument selector needs a case
        // both here and in match1.
        default:  return super.apply1(proc, arg1);
      }
    }
    catch (Throwable __e) {
      // rethrow$ never returns normally, so the throw keyword here only ends the catch block;
      // callers see the original exception, not a wrapper.
      throw rethrow$(__e);
    }
  }
  /**
   * Returns 0 to accept the call after storing arg1, proc and pc in ctx. A non-Symbol for
   * selectors 4 or 6, or a non-Throwable for 13, returns -786431 and leaves ctx.proc unset.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        // pc equals the number of arguments stored, which matches the arity of the apply method
        // that handles this selector.
        ctx.pc = 1;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        if (!(arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Any title object is accepted, with no type check.
      case 86:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }
  /**
   * Selectors 3, 4 and 7 cast arg1 to Symbol. Selectors 8, 10 and 16 pass both arguments on as
   * given.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This is the two-argument form of lookupInFormEnvironment; the one-argument form under
          // the same selector 4 is in apply1.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8:  $main.addToEvents(arg1, arg2);
      return Values.empty;
        case 10:  $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
        // Selectors 4 and 16 are the only ones here that return the Home method's result; the
        // others return Values.empty.
        case 16:  return $main.lookupHandler(arg1, arg2);
        default:  return super.apply2(proc, arg1, arg2);
      }
    }
    catch (Throwable __e) {
      throw rethrow$(__e);
    }
  }
  /**
   * The three selectors whose first argument must be a Symbol share one instanceof check. Moving a
   * selector between the two groups changes whether a wrong arg1 is rejected here or reaches the
   * cast in apply2.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
      case 4:
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
      case 10:
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }
  /**
   * Selector 14 unpacks component, component name, event name and argument array for
   * dispatchEvent. Selector 15 does the same without a component name and adds a flag in arg3.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
        case 9:  $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // The test is by identity, so any arg3 other than the Boolean.FALSE instance counts as
          // true. For example, Boolean.TRUE, null, the string "no" and a separate object made by
          // new Boolean(false) all give true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default:  return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable __e) {
      throw rethrow$(__e);
    }
  }
  /**
   * For selector 14, each failed type check returns a code one higher per argument position, from
   * -786431 for arg1 to -786428 for arg4. Arguments checked before the failure are already stored
   * in ctx by then.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // addToComponents takes its four arguments with no type checks.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // arg3 needs no type check, since apply4 only compares it with Boolean.FALSE.
        ctx.value3 = arg3;
        // The fourth argument is accepted without a type check.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
  /**
   * Zero-argument calls, with no try block because Throwable is declared. Selector 18 and the
   * Initialize, BackPressed and Click handlers run on $main. The Home.lambdaN cases are static.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17:  return Home.lambda2();
      // $define has no result, so the caller gets Values.empty.
      case 18:  $main.$define();
      return Values.empty;
      case 19:  return Home.lambda3();
      case 20:  return $main.Home$BackPressed();
      case 21:  return $main.Home$Initialize();
      case 22:  return Home.lambda4();
      case 23:  return Home.lambda5();
      case 24:  return Home.lambda6();
      case 25:  return Home.lambda7();
      case 26:  return Home.lambda8();
      case 27:  return Home.lambda9();
      case 28:  return $main.Dainik$Click();
      case 29:  return Home.lambda10();
      case 30:  return Home.lambda11();
      case 31:  return Home.lambda12();
      case 32:  return Home.lambda13();
      case 33:  return $main.affairs$Click();
      case 34:  return Home.lambda14();
      case 35:  return Home.lambda15();
      case 36:  return Home.lambda16();
      case 37:  return Home.lambda17();
      case 38:  return $main.gk$Click();
      case 39:  return Home.lambda18();
      case 40:  return Home.lambda19();
      case 41:  return Home.lambda20();
      case 42:  return Home.lambda21();
      case 43:  return Home.lambda22();
      case 44:  return Home.lambda23();
      case 45:  return $main.Hindu$Click();
      case 46:  return Home.lambda24();
      case 47:  return Home.lambda25();
      case 48:  return Home.lambda26();
      case 49:  return Home.lambda27();
      case 50:  return $main.mock$Click();
      case 51:  return Home.lambda28();
      case 52:  return Home.lambda29();
      case 53:  return Home.lambda30();
      case 54:  return Home.lambda31();
      case 55:  return $main.Math$Click();
      case 56:  return Home.lambda32();
      case 57:  return Home.lambda33();
      case 58:  return Home.lambda34();
      case 59:  return Home.lambda35();
      case 60:  return Home.lambda36();
      case 61:  return Home.lambda37();
      case 62:  return $main.Videos$Click();
      case 63:  return Home.lambda38();
      case 64:  return Home.lambda39();
      case 65:  return Home.lambda40();
      case 66:  return Home.lambda41();
      case 67:  return $main.Reasoning$Click();
      case 68:  return Home.lambda42();
      case 69:  return Home.lambda43();
      case 70:  return Home.lambda44();
      case 71:  return Home.lambda45();
      case 72:  return $main.English$Click();
      case 73:  return Home.lambda46();
      case 74:  return Home.lambda47();
      case 75:  return Home.lambda48();
      case 76:  return Home.lambda49();
      case 77:  return Home.lambda50();
      case 78:  return Home.lambda51();
      case 79:  return Home.lambda52();
      case 80:  return Home.lambda53();
      case 81:  return $main.Books$Click();
      case 82:  return Home.lambda54();
      case 83:  return Home.lambda55();
      case 84:  return Home.lambda56();
      case 85:  return Home.lambda57();
      // 86 is left out here because it is the one-argument menu handler in apply1.
      case 87:  return Home.lambda58();
      case 88:  return Home.lambda59();
      case 89:  return Home.lambda60();
      case 90:  return Home.lambda61();
      case 91:  return Home.lambda62();
      case 92:  return Home.lambda63();
      case 93:  return Home.lambda64();
      case 94:  return Home.lambda65();
      case 95:  return Home.lambda66();
      case 96:  return Home.lambda67();
      case 97:  return Home.lambda68();
      case 98:  return Home.lambda69();
      default:  return super.apply0(proc);
    }
  }
  /**
   * This must list the same selectors as apply0: 17 to 98, without 86. No arguments are stored, so
   * only proc and pc (0) are set.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the throwable passes through as it is. Callers infer
    // T as RuntimeException, so no checked exception has to be declared.
    throw (T) thrown;
  }
}
