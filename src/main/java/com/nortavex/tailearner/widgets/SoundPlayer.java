/*
 * Keeps at most one MediaPlayer: sounds releases the previous player before it creates the next
 * one, so a new sound cuts off one that is still playing.
 */
package com.nortavex.tailearner.widgets;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Plays raw sound resources one at a time: each new sound releases the player of the one before.
 */
public class SoundPlayer {
    Context context;
    MediaPlayer player;

    /**
     * Only keeps the context; screens create this before onCreate, when it has no resources yet.
     */
    public SoundPlayer(Context context) {
	this.context = context;
    }

    public void sounds(int id) {
	if (player != null)
	    player.release();
	// player can be left null here, and the next call's null check then skips release.
	player = MediaPlayer.create(context, id);
	// create returns null when the sound cannot be opened.
	if (player != null)
	    player.start();
    }
}
