/*
 * Loads four sound resources into a single-stream SoundPool and plays one per Effect, only while
 * the ringer mode is normal. soundIds maps each raw resource id to the sample id returned by load.
 * play stops the stream it last started before starting the next, so a new effect cuts off the
 * previous one.
 */
package com.torbedor.idsmart.scanner;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.SparseIntArray;

import com.torbedor.idsmart.R;

public class SoundEffectPlayer {

    public enum Effect {
        TAKE_PHOTO, FOCUS_FAIL, FOCUS_SUCCESS,
        FOCUS_STARTED
    }

    public AudioManager audioManager;
    public SparseIntArray soundIds;
    public SoundPool soundPool;
    public int currentStreamId = 0;

    public SoundEffectPlayer(Context context) {
        // At most one stream plays at a time, on the music stream; the last argument is the
        // sample-rate quality.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        soundIds = new SparseIntArray(4);

        soundIds.put(R.raw.camera_takephoto_s, soundPool.load(context, R.raw.camera_takephoto_s, 1));
        soundIds.put(R.raw.focus_fail_s, soundPool.load(context, R.raw.focus_fail_s, 1));
        soundIds.put(R.raw.focus_success_s, soundPool.load(context, R.raw.focus_success_s, 1));
        soundIds.put(R.raw.focus_started_s, soundPool.load(context, R.raw.focus_started_s, 1));
    }

    public void play(Effect effect) {
        if (audioManager.getRingerMode() == AudioManager.RINGER_MODE_NORMAL) {
            // The music stream's current volume index is used as both the left and the right
            // volume.
            final float volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            switch(effect) {
                case TAKE_PHOTO:
                    // currentStreamId starts at 0, and stopping a stream that is not playing has
                    // no effect.
                    soundPool.stop(currentStreamId);
                    // Plays once at priority 0 and normal rate; the returned stream id, 0 if play
                    // fails, is kept for the next stop.
                    currentStreamId = soundPool.play(soundIds.get(R.raw.camera_takephoto_s), volume,
                            volume, 0, 0, 1.0f);
                    break;

                case FOCUS_FAIL:
                    soundPool.stop(currentStreamId);
                    currentStreamId = soundPool.play(soundIds.get(R.raw.focus_fail_s), volume,
                            volume, 0, 0, 1.0f);
                    break;

                case FOCUS_SUCCESS:
                    soundPool.stop(currentStreamId);
                    currentStreamId = soundPool.play(soundIds.get(R.raw.focus_success_s), volume,
                            volume, 0, 0, 1.0f);
                    break;

                case FOCUS_STARTED:
                    soundPool.stop(currentStreamId);
                    currentStreamId = soundPool.play(soundIds.get(R.raw.focus_started_s), volume,
                            volume, 0, 0, 1.0f);
                    break;
            }
        }
    }
}
