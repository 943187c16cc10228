/*
 * Binder-side paid event listener that forwards each event to an AdListener. The value it passes
 * on is built by AdResultFactory from the parcel's precision type, currency code and value in
 * micros.
 */
package ads.client;

import ads.AdListener;
import ads.AdResultFactory;

public final class WrappedPaidEventListener extends OnPaidEventListenerStub {
 private final AdListener listener;

 public WrappedPaidEventListener(AdListener adListener) {
  this.listener = adListener;
 }

 @Override
 public final void onPaidEvent(PaidEventParcel paidEventParcel) {
  if (this.listener != null) {
   this.listener.onPaidEvent(AdResultFactory.create(paidEventParcel.precisionType, paidEventParcel.currencyCode, paidEventParcel.valueMicros));
  }
 }

 @Override
 public final boolean isCleared() {
  // A null listener counts as cleared, and any event sent to it is dropped.
  return this.listener == null;
 }
}
