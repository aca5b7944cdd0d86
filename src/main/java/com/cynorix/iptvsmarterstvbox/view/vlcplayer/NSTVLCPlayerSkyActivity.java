/*
 * Shows a screen by inflating the activity_nstvlcplayer_sky layout on creation and adds no other
 * behaviour.
 */
package com.cynorix.iptvsmarterstvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.liv.iptv.R;

public class NSTVLCPlayerSkyActivity extends Activity {
  RelativeLayout rlToolbar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_nstvlcplayer_sky);
    // Binding must follow setContentView, because ButterKnife looks up views in the layout that is
    // already inflated.
    ButterKnife.bind(this);
  }
}
