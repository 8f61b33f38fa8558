// Stand-in for MIT App Inventor's component runtime (not served): plain Android widgets with only the members that
// the compiled screens and the YAIL runtime call, written from those callers.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import android.net.Uri;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;

// Plays a stream on android.media.MediaPlayer; Volume runs from 0 to 100.
public class Player implements Component {
    private final Form form;
    private MediaPlayer player;
    private int volume = 50; // App Inventor's default Volume

    public Player(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // A new source replaces the stream loaded before it.
    public void Source(String path) {
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try {
            player.setDataSource(form, Uri.parse(path));
            player.prepare();
        } catch (IOException exception) {
            player.release();
            player = null;
            throw new YailRuntimeError("Unable to load " + path, "Media Error");
        }
        Volume(volume);
    }

    public void Start() {
        if (player != null) {
            player.start();
        }
    }

    public void Pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    public void Stop() {
        if (player != null) {
            player.stop();
        }
    }

    public void Volume(int volume) {
        this.volume = volume;
        if (player != null) {
            player.setVolume(volume / 100f, volume / 100f);
        }
    }
}
