/*
 * Server side of the paid event listener. It resolves a binder to a local or proxied listener, and
 * it unpacks codes 1 and 2 for a subclass such as WrappedPaidEventListener.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.co;
import com.google.android.gms.internal.ads.do_;

public abstract class OnPaidEventListenerStub extends co implements OnPaidEventListener {

 public OnPaidEventListenerStub() {
  super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
 }

 /**
  * A null binder gives null. An OnPaidEventListener in this process is returned as is, and
  * anything else is wrapped in an OnPaidEventListenerProxy.
  */
 public static OnPaidEventListener asInterface(IBinder iBinder) {
  if (iBinder == null) {
   return null;
  }
  IInterface queryLocalInterface =
          iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
  if (queryLocalInterface instanceof OnPaidEventListener) {
   return (OnPaidEventListener) queryLocalInterface;
  }
  return new OnPaidEventListenerProxy(iBinder);
 }

 @Override
 protected final boolean g6(int code, Parcel parcel, Parcel reply, int flags) {
  if (code != 1) {
   if (code != 2) {
    return false;
   }
   // The cleared state travels as an int, 1 for true; any code other than 1 or 2 returns false.
   int cleared = this.isCleared() ? 1 : 0;
   reply.writeNoException();
   reply.writeInt(cleared);
  } else {
   PaidEventParcel paidEventParcel = (PaidEventParcel) do_.a(parcel, PaidEventParcel.CREATOR);
   do_.c(parcel);
   this.onPaidEvent(paidEventParcel);
   reply.writeNoException();
  }
  return true;
 }
}
