/*
 * Dispatches Kawa's calls to the procedures of the VT_9_HTFT module. The applyN that Kawa calls
 * matches the call's argument count, and its switch on the ModuleMethod's selector picks a static
 * method of VT_9_HTFT or an instance method of the module in $main. The selector numbers and every
 * instance-method case line up with VT_7_IFIVB$frame; only the static methods behind 19 to 22, 39
 * and 40 carry other names. Void methods answer Values.empty, and boolean results become
 * Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.analysisforfootball.SafeBettingTips;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The frame of VT_9_HTFT's module: runs each of its ModuleMethods by selector. */
public class VT_9_HTFT$frame extends ModuleBody {
  /**
   * The module whose instance methods the cases call. Left null, each of those cases throws
   * NullPointerException, while the static cases still work.
   */
  public VT_9_HTFT $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return VT_9_HTFT.nullValue();
      // $define is void, so Kawa is given Values.empty, its value for no results.
      case 18: this.$main.$define(); return Values.empty;
      case 19: return VT_9_HTFT.licenceText();
      case 20: return VT_9_HTFT.merchText();
      case 21: return VT_9_HTFT.merch2Text();
      case 22: return VT_9_HTFT.setFormProperties();
      case 23: return this.$main.VT_9_HTFT$Initialize();
      case 24: return this.$main.VT_9_HTFT$BackPressed();
      case 25: return VT_9_HTFT.backCopyCopyProperties();
      case 26: return VT_9_HTFT.backCopyCopyPropertiesAlt();
      case 27: return VT_9_HTFT.verticalArrangementProperties();
      case 28: return VT_9_HTFT.verticalArrangementPropertiesAlt();
      case 29: return VT_9_HTFT.webViewerProperties();
      case 30: return VT_9_HTFT.webViewerPropertiesAlt();
      case 31: return VT_9_HTFT.backCopyProperties();
      case 32: return VT_9_HTFT.backCopyPropertiesAlt();
      case 33: return this.$main.back_copy$Click();
      case 34: return VT_9_HTFT.notifierProperties();
      case 35: return VT_9_HTFT.notifierPropertiesAlt();
      case 36: return VT_9_HTFT.activityStarterProperties();
      case 37: return VT_9_HTFT.activityStarterPropertiesAlt();
      case 39: return VT_9_HTFT.adMobProperties();
      case 40: return VT_9_HTFT.adMobPropertiesAlt();
      case 41: return this.$main.AdMob_Interstitial1$AdLoaded();
      // A zero-argument selector that no case here handles falls through to ModuleBody's apply0.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.androidLogForm(arg1); return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: this.$main.sendError(arg1); return Values.empty;
      case 13: this.$main.processException(arg1); return Values.empty;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // Selector 4 also appears in apply1; with two arguments it reaches the two-parameter
      // lookupInFormEnvironment.
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 10: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (method.selector) {
      // The only three-argument selector; the three values reach the OwnItemsLoaded handler as
      // given.
      case 38: return this.$main.TaifunBilling1$OwnItemsLoaded(arg1, arg2, arg3);
      default: return super.apply3(method, arg1, arg2, arg3);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      // addToComponents is void, so this case answers Values.empty.
      case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // The flag is true for any argument except the Boolean.FALSE object, null included, as
      // Scheme treats every value but false as true.
      case 15: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
