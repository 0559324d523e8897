// Stand-in for the ad service, out of reach: shows nothing.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public void show() {}
}
