/*
 * Reacts to playback state changes of player H: once H is playing, or will play on becoming ready,
 * it hides pb_video and, if P is set, sizes and shows ll_btns and runs a config.j0 task with R.
 */
package com.sellevik;

import android.view.ViewGroup;

class PlayerListener extends t_video_exoplayer.q {
   final t_video_exoplayer activity;

   PlayerListener(t_video_exoplayer activity) {
      // q is an inner class of t_video_exoplayer, so its constructor needs the outer activity
      // instance.
      activity.super();
      this.activity = activity;
   }

   public void onPlaybackStateChanged(int state) {
      // 3 is the player's ready state
      if (!this.activity.H.isPlaying() && (!this.activity.H.getPlayWhenReady() || state != 3)) {
         return;
      }

      // 8 is View.GONE.
      this.activity.findViewById(R.id.pb_video).setVisibility(8);
      if (this.activity.P) {
         try {
            // Size the button overlay to match the video surface
            ViewGroup.LayoutParams params = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
            params.width = this.activity.I.getVideoSurfaceView().getWidth();
            params.height = this.activity.I.getVideoSurfaceView().getHeight();
            this.activity.findViewById(R.id.ll_btns).setLayoutParams(params);
         } catch (Exception e) {
            e.printStackTrace();
         }

         // 0 is View.VISIBLE; the overlay is shown even when sizing threw.
         this.activity.findViewById(R.id.ll_btns).setVisibility(0);
         (new config.j0(this.activity.R, null)).execute(new String[0]);
      }

   }
}
