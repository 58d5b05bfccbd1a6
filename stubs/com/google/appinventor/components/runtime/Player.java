// Stand-in for the blocks runtime's Player: plays a sound from the app's assets through MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
  private final Form form;
  private final MediaPlayer player = new MediaPlayer();

  public Player(ComponentContainer container) {
    form = container.$form();
  }

  public void Source(String path) throws IOException {
    player.reset();
    try (AssetFileDescriptor sound = form.getAssets().openFd(path)) {
      player.setDataSource(sound.getFileDescriptor(), sound.getStartOffset(), sound.getLength());
    }
    player.prepare();
  }

  public void Start() {
    player.start();
  }
}
