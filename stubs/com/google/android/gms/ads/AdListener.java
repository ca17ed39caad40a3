// Stand-in for the ads SDK.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {}
}
