/*
 * Routes each call of a Screen1 ModuleMethod to the Java code behind it. Kawa picks apply0,
 * apply1, apply2, apply4 or applyN by how many arguments the call has, and each of these switches
 * on the method's selector. Cases that call static Screen1 methods need no instance, while
 * handlers and form-environment calls go to the Screen1 held in $main. Any selector that a switch
 * does not list is passed to the ModuleBody method of the same arity.
 */
package com.calsanix.caio_carlosroyale1.wallpaperappy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the bodies of Screen1's ModuleMethods: each selector given in Screen1's constructor names
 * one thunk, procedure, handler or form-environment method of $main.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The screen whose instance methods the cases call. It must be set before any such selector
   * runs, or the call throws NullPointerException; cases that call static Screen1 methods never
   * read it.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 15 to 61 that take no arguments. 42 is not here because Canvas1$Flung takes seven
    // arguments and is handled in applyN.
    switch (method.selector)
    {
      case 15: return Screen1.nullValue();
      // $define returns nothing, so the procedure yields null.
      case 16: $main.$define(); return null;
      case 17: return Screen1.zeroValue();
      case 18: return Screen1.imageListValue();
      case 19: return Screen1.pBackBody();
      case 20: return Screen1.pBackDeferredBody();
      case 21: return Screen1.pBackProcedureValue();
      case 22: return Screen1.pNextBody();
      case 23: return Screen1.pNextDeferredBody();
      case 24: return Screen1.pNextProcedureValue();
      case 25: return Screen1.pImageShowBody();
      case 26: return Screen1.pImageShowDeferredBody();
      case 27: return Screen1.pImageShowProcedureValue();
      case 28: return Screen1.screenPropertiesBody();
      // Event handlers are instance methods, so they run on $main; the same holds for 49, 54 and
      // 59.
      case 29: return $main.Screen1$Initialize();
      case 30: return Screen1.adMob1InitBody();
      case 31: return Screen1.adMob1DeferredInitBody();
      case 32: return Screen1.lBoxInitBody();
      case 33: return Screen1.lBoxDeferredInitBody();
      case 34: return Screen1.xInitBody();
      case 35: return Screen1.xDeferredInitBody();
      case 36: return Screen1.oneInitBody();
      case 37: return Screen1.oneDeferredInitBody();
      case 38: return Screen1.label1InitBody();
      case 39: return Screen1.label1DeferredInitBody();
      case 40: return Screen1.canvas1InitBody();
      case 41: return Screen1.canvas1DeferredInitBody();
      case 43: return Screen1.butonBoxInitBody();
      case 44: return Screen1.butonBoxDeferredInitBody();
      case 45: return Screen1.xxxxInitBody();
      case 46: return Screen1.xxxxDeferredInitBody();
      case 47: return Screen1.setWallpaperInitBody();
      case 48: return Screen1.setWallpaperDeferredInitBody();
      case 49: return $main.Set_wallpaper$Click();
      case 50: return Screen1.xxxInitBody();
      case 51: return Screen1.xxxDeferredInitBody();
      case 52: return Screen1.backInitBody();
      case 53: return Screen1.backDeferredInitBody();
      case 54: return $main.Back$Click();
      case 55: return Screen1.xxInitBody();
      case 56: return Screen1.xxDeferredInitBody();
      case 57: return Screen1.nextInitBody();
      case 58: return Screen1.nextDeferredInitBody();
      case 59: return $main.Next$Click();
      case 60: return Screen1.adMobInterstitialInitBody();
      case 61: return Screen1.adMobInterstitialDeferredInitBody();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
    {
      case 1: $main.androidLogForm(arg1); return null;
      // The name is cast to Symbol, so a name passed as a plain string throws ClassCastException.
      case 3: return $main.lookupInFormEnvironment((Symbol)arg1);
      case 5: return $main.isBoundInFormEnvironment((Symbol)arg1);
      case 10: $main.addToFormDoAfterCreation(arg1); return null;
      case 11: $main.sendError(arg1); return null;
      case 12: $main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
      case 2: $main.addToFormEnvironment((Symbol)arg1, arg2); return null;
      // Selector 3 is shared with apply1: the one-argument call passes only the name, and the
      // two-argument call passes arg2 on as well.
      case 3: return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6: $main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return null;
      case 7: $main.addToEvents(arg1, arg2); return null;
      case 9: $main.addToGlobalVars(arg1, arg2); return null;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // Any object given for the component or event name becomes its string, while a null stays
      // null rather than becoming "null". arg4 must already be an Object[].
      case 13: return $main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[])arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    // Flung's seven arguments go beyond apply4, so they arrive here in Canvas's order: x, y,
    // speed, heading, xvel, yvel, flungSprite. An array shorter than seven throws
    // ArrayIndexOutOfBoundsException.
    if (method.selector == 42) {
      return $main.Canvas1$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
    return super.applyN(method, args);
  }
}
