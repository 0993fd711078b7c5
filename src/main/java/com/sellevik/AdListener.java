/*
 * Handles AdColony interstitial callbacks for t_video_exoplayer: a filled request cancels t and
 * shows the ad, an unfilled one cancels t and calls abrir_secc(s) at once, and closing the ad
 * calls it only when C is set.
 */
package com.sellevik;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
   final t_video_exoplayer activity;

   AdListener(t_video_exoplayer activity) {
      this.activity = activity;
   }

   public void onClosed(AdColonyInterstitial interstitial) {
      t_video_exoplayer player = this.activity;
      if (player.C) {
         player.abrir_secc(player.s);
      }
   }

   /**
    * Expiry needs no action here.
    */
   public void onExpiring(AdColonyInterstitial interstitial) {
   }

   public void onRequestFilled(AdColonyInterstitial interstitial) {
      this.activity.t.cancel();
      interstitial.show();
   }

   public void onRequestNotFilled(AdColonyZone zone) {
      this.activity.t.cancel();
      t_video_exoplayer player = this.activity;
      player.abrir_secc(player.s);
   }
}
