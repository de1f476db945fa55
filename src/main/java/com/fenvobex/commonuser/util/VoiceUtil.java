/*
 * Wraps one MediaRecorder and one MediaPlayer around a fixed output path. startAudio creates and
 * starts the recorder, and stopAudio must follow to stop it, release it and notify the listener.
 * If the start fails, recorder is left null, so a later stopAudio returns without calling
 * finishAudio. play replaces any earlier player, and uploadVoice hands the file to WebUtil.
 */
package com.fenvobex.commonuser.util;

import android.app.Activity;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.util.Log;

import com.fenvobex.commonlib.util.WebUtil;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

/**
 * 语音下单：录成 AMR 文件（startAudio/stopAudio，停下后回调 finishAudio），播放，上传后把语音 id
 * 以 9998 消息交给 handler（失败是 9999，内容为原因）。
 */
public class VoiceUtil {

    public interface VoiceListener {
        void finishAudio();
    }

    private final String mFileName;
    private final VoiceListener listener;
    private MediaRecorder recorder;
    private MediaPlayer player;

    /**
     * The activity argument is not kept; only the path and the listener are stored.
     */
    public VoiceUtil(Activity mActivity, String mFileName, VoiceListener listener) {
        this.mFileName = mFileName;
        this.listener = listener;
    }

    public void startAudio() {
        // Creates any missing parent directories before the recorder opens the path.
        new File(mFileName).getParentFile().mkdirs();
        recorder = new MediaRecorder();
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        // MediaRecorder requires the source, then the output format, then the encoder and the file
        // to be set before prepare, so these calls must stay in this order.
        recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        recorder.setOutputFile(mFileName);
        try {
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            Log.e("VoiceUtil", "录音失败", e);
            // On failure the recorder is released and dropped, so stopAudio later sees null and
            // does nothing.
            recorder.release();
            recorder = null;
        }
    }

    public void stopAudio() {
        if (recorder == null) {
            return;
        }
        try {
            // stop throws a RuntimeException when no valid audio was captured, for example when it
            // is called right after start. The exception is caught so that release still runs and
            // finishAudio still fires.
            recorder.stop();
        } catch (RuntimeException e) {
            Log.e("VoiceUtil", "录音太短", e);
        }
        recorder.release();
        recorder = null;
        listener.finishAudio();
    }

    public void play(String path) {
        // Releasing the previous player stops any clip that is still playing, so only one clip
        // plays at a time.
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try {
            player.setDataSource(path);
            // prepare is synchronous and blocks the calling thread until the source is ready,
            // which for a URL includes the network fetch.
            player.prepare();
            player.start();
        } catch (IOException | RuntimeException e) {
            Log.e("VoiceUtil", "播放失败", e);
        }
    }

    public void uploadVoice(final Handler handler, File file) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", "voice");
        WebUtil.getInstance().PostFile(null, "Api&c=Photo&a=uploadVoice", map, "voice", file, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                // The raw response string from WebUtil becomes the message's obj and is delivered
                // on the handler's thread.
                handler.sendMessage(handler.obtainMessage(9998, result));
            }

            @Override
            public void onFail(String info, String code) {
                handler.sendMessage(handler.obtainMessage(9999, info));
            }
        });
    }
}
