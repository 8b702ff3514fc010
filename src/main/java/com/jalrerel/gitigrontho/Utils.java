/*
 * Reports whether Google Play services can be used on the device, returning true only when the
 * check yields ConnectionResult.SUCCESS.
 */
package com.jalrerel.gitigrontho;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

public class Utils {
  public static boolean  isGooglePlayServiceAvailable(Context context){
	  int isGooglePlayServicesAvailable =
	            GooglePlayServicesUtil.isGooglePlayServicesAvailable(context);
	    // Any other result code, such as services missing or out of date, leads to false.
	    if (isGooglePlayServicesAvailable == ConnectionResult.SUCCESS) {
	       return true;
	        }
	   else{  return false;}
  }
}
