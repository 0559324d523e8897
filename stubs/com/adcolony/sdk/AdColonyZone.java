// Stand-in for AdColony's ad zone; empty.
package com.adcolony.sdk;

public class AdColonyZone {}
