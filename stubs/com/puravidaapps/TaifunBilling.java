// Stand-in for the Taifun billing extension (in-app products and subscriptions of the app
// store): a billing service these machines cannot reach. It answers unpaid: the device owns no
// product and no subscription, and nothing in the app can add one.
package com.puravidaapps;

import android.util.Log;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.ArrayList;

public class TaifunBilling extends AndroidNonvisibleComponent {
  private static final ArrayList<String> ownedProducts = new ArrayList<>();
  private static final ArrayList<String> ownedSubscriptions = new ArrayList<>();

  public TaifunBilling(ComponentContainer container) {
    super(container);
  }

  public void Initialize(String licenceKey, String merchantId) {
    Log.i("TaifunBilling", "initialised with licence key \"" + licenceKey + "\" and merchant id \"" + merchantId + "\"");
  }

  /** Answers OwnItemsLoaded(successful, owned products, owned subscriptions). */
  public void LoadOwnItems() {
    dispatchLater("OwnItemsLoaded", Boolean.TRUE, new ArrayList<>(ownedProducts), new ArrayList<>(ownedSubscriptions));
  }
}
