/*
 * Routes each call on FWG's module procedures to the matching FWG code by the selector number the
 * ModuleMethod carries, with one switch per argument count. The property selectors are static and
 * need no instance. Every other selector calls through $main, so that field must hold the live FWG
 * form before any of them runs. Java methods without a result answer Values.empty, and boolean
 * results come back as Boolean.TRUE or Boolean.FALSE, so each case returns an Object.
 */
package io.zaldatec.analysisforfootball.SafeBettingTips;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The frame of FWG's module: runs each of its ModuleMethods by selector. */
public class FWG$frame extends ModuleBody {
  /**
   * The FWG form that instance selectors act on, such as 18, 20, 21, 54, 76, 83 and all helpers.
   * If it is null, those throw a NullPointerException, while the static property selectors still
   * work.
   */
  public FWG $main;

  /**
   * Zero-argument procedures, selectors 17 to 83. The one exception is 61, whose handler takes
   * four arguments and is served by apply4.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return FWG.nullValue();
      // $define has no result, so Values.empty is returned to give the caller an Object.
      case 18: this.$main.$define(); return Values.empty;
      case 19: return FWG.formProps();
      case 20: return this.$main.FWG$Initialize();
      case 21: return this.$main.FWG$BackPressed();
      // From 22 on, each component's property procedure and its Alt variant take adjacent
      // selectors, for example 22 and 23 for anasayfa5 and 52 and 53 for sendMe. Event handlers
      // such as 54, 76 and 83 sit between the pairs.
      case 22: return FWG.anasayfa5Props();
      case 23: return FWG.anasayfa5PropsAlt();
      case 24: return FWG.space5Copy2CopyCopyCopy1Props();
      case 25: return FWG.space5Copy2CopyCopyCopy1PropsAlt();
      case 26: return FWG.horizontalArrangement1CopyCopyCopyProps();
      case 27: return FWG.horizontalArrangement1CopyCopyCopyPropsAlt();
      case 28: return FWG.verticalArrangement1CopyCopyCopyProps();
      case 29: return FWG.verticalArrangement1CopyCopyCopyPropsAlt();
      case 30: return FWG.space5Copy1Copy1CopyCopyProps();
      case 31: return FWG.space5Copy1Copy1CopyCopyPropsAlt();
      case 32: return FWG.verticalArrangement4Props();
      case 33: return FWG.verticalArrangement4PropsAlt();
      case 34: return FWG.label1Props();
      case 35: return FWG.label1PropsAlt();
      case 36: return FWG.space5Copy2CopyProps();
      case 37: return FWG.space5Copy2CopyPropsAlt();
      case 38: return FWG.textBox1Props();
      case 39: return FWG.textBox1PropsAlt();
      case 40: return FWG.space5Copy2CopyCopy1CopyProps();
      case 41: return FWG.space5Copy2CopyCopy1CopyPropsAlt();
      case 42: return FWG.textBox1CopyProps();
      case 43: return FWG.textBox1CopyPropsAlt();
      case 44: return FWG.space5Copy2CopyCopy1Props();
      case 45: return FWG.space5Copy2CopyCopy1PropsAlt();
      case 46: return FWG.textBox1CopyCopyProps();
      case 47: return FWG.textBox1CopyCopyPropsAlt();
      case 48: return FWG.label1CopyProps();
      case 49: return FWG.label1CopyPropsAlt();
      case 50: return FWG.space5Copy2CopyCopy1Copy1Props();
      case 51: return FWG.space5Copy2CopyCopy1Copy1PropsAlt();
      case 52: return FWG.sendMeProps();
      case 53: return FWG.sendMePropsAlt();
      // The Click handler for Send_me runs on the form instance, unlike the static property pairs
      // around it.
      case 54: return this.$main.Send_me$Click();
      case 55: return FWG.verticalArrangement3CopyCopyCopyProps();
      case 56: return FWG.verticalArrangement3CopyCopyCopyPropsAlt();
      case 57: return FWG.space5Copy1CopyCopyCopyCopyProps();
      case 58: return FWG.space5Copy1CopyCopyCopyCopyPropsAlt();
      case 59: return FWG.notifier1Props();
      case 60: return FWG.notifier1PropsAlt();
      case 62: return FWG.activityStarter1Props();
      case 63: return FWG.activityStarter1PropsAlt();
      case 64: return FWG.verticalScrollArrangement1CopyProps();
      case 65: return FWG.verticalScrollArrangement1CopyPropsAlt();
      case 66: return FWG.horizontalArrangement1CopyProps();
      case 67: return FWG.horizontalArrangement1CopyPropsAlt();
      case 68: return FWG.space6CopyCopyProps();
      case 69: return FWG.space6CopyCopyPropsAlt();
      case 70: return FWG.verticalArrangement1CopyProps();
      case 71: return FWG.verticalArrangement1CopyPropsAlt();
      case 72: return FWG.image1CopyProps();
      case 73: return FWG.image1CopyPropsAlt();
      case 74: return FWG.backCopy1Props();
      case 75: return FWG.backCopy1PropsAlt();
      case 76: return this.$main.back_copy1$Click();
      case 77: return FWG.space6CopyCopyCopyProps();
      case 78: return FWG.space6CopyCopyCopyPropsAlt();
      case 79: return FWG.space1Props();
      case 80: return FWG.space1PropsAlt();
      case 81: return FWG.adMobInterstitial1Props();
      case 82: return FWG.adMobInterstitial1PropsAlt();
      case 83: return this.$main.AdMob_Interstitial1$AdLoaded();
      // A selector not listed here, including any three-argument call, is left to ModuleBody's own
      // apply0.
      default: return super.apply0(method);
    }
  }

  /**
   * One-argument procedures: the form's naming, logging, error and environment helpers.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.androidLogForm(arg1); return Values.empty;
      // The cast requires a Symbol; any other argument throws ClassCastException before the lookup
      // runs.
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // The primitive boolean is boxed to the shared Boolean constants, so identity tests on the
      // result work.
      case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: this.$main.sendError(arg1); return Values.empty;
      case 13: this.$main.processException(arg1); return Values.empty;
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument procedures. Selector 4 reappears because the same lookup also accepts a second
   * argument, and the argument count decides whether apply1 or apply2 runs it.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 10: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument procedures, including the Web1 GotText event handler on selector 61.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 61: return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // Each argument is cast to the type dispatchEvent declares; a mismatch throws
      // ClassCastException instead of returning false.
      case 14: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // The test compares references: only the Boolean.FALSE object gives false, so any other
      // third argument, null included, passes true as notAlreadyHandled.
      case 15: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
