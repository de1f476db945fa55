/*
 * Plays audio in two ways: bundled clips by resource id through playMp3, and per-order voice
 * recordings through downVoice, which plays a cached file or downloads it first and then hands the
 * path to play. play rebuilds the shared mMediaPlayer via initMediaplayer, loads and starts it in
 * playMusic with a dialog shown, and tears it down in the completion or error listener. Both paths
 * share mMediaPlayer, so starting a file releases any clip still playing, and the static
 * isIsSpeekMp3 flag keeps clips from overlapping across all instances.
 */
package com.fenvobex.commonlib.util;

import android.app.Dialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;

import java.io.File;
import java.io.IOException;

import org.xutils.common.Callback;

public class Mp3Util {
    MediaPlayer mMediaPlayer;
    /**
     * Remembers the player last created by playMp3, so initMediaplayer can tell when the player it
     * is about to release is that clip's.
     */
    private MediaPlayer mMp3Player;

    Context mContext;
    /**
     * Static, so shared by all instances: set when a playMp3 clip starts and cleared on its
     * completion or when initMediaplayer releases it; while set, playMp3 does nothing.
     */
    public static boolean isIsSpeekMp3;
    /**
     * Created on the first play and reused; shown while a file loads and plays, dismissed on
     * completion, on error, or on a load failure whose message contains failed.
     */
    private Dialog mRecordDialog;

    public Mp3Util(Context context){
        this.mContext = context;

    }

    public void playMp3(int id) {
        if(!isIsSpeekMp3){
            isIsSpeekMp3 = true;
            mMediaPlayer = MediaPlayer.create(mContext, id);
            mMp3Player = mMediaPlayer;
            mMediaPlayer.start();
            mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Releases the player on completion and clears the mMediaPlayer field if it
                    // still points at the released player.
                    mediaPlayer.release();
                    if (mMediaPlayer == mediaPlayer) {
                        mMediaPlayer = null;
                    }
                    isIsSpeekMp3 = false;
                }
            });
        }

    }
    public void downVoice(String order_id) {
        // The order id is the cache key: order 42 maps to iptvoice_order_42.amr under
        // ActivityUtil.mSavePath, and a file already there is played with no request.
        String VoiceName = "iptvoice_order_" + order_id + ".amr";
        String Voice_path = ActivityUtil.mSavePath + "/" + VoiceName;

        File Amrfile = new File(Voice_path);
        Log.e("file",Amrfile.exists()+"");
        if (Amrfile.exists()) {
            play(Voice_path);
        } else {
            String Url = SharedUtil.getString("ip") + "Api&c=Photo&a=getVoice&order_id=" + order_id;
            Log.e("downvoiceurl", Url + "");
            HttpDownLoadUtils httpDownLoadUtils = new HttpDownLoadUtils();
            httpDownLoadUtils.DownLoadFile(Url, Voice_path, new Callback.ProgressCallback<File>() {
                @Override
                public void onWaiting() {

                }

                @Override
                public void onStarted() {

                }

                @Override
                public void onLoading(long l, long l1, boolean b) {

                }

                @Override
                public void onSuccess(File file) {
                    Log.e("File-result", file.getAbsolutePath());
                }

                @Override
                public void onError(Throwable throwable, boolean b) {

                }

                @Override
                public void onCancelled(Callback.CancelledException e) {

                }

                // xUtils calls onFinished after success, error or cancellation alike, so play is
                // attempted on Voice_path whatever the download outcome.
                @Override
                public void onFinished() {
                    //文件下载完成，再开始播放音频
                    Log.e("current", "完成下载" + "VoiceName=" + VoiceName + "//Voice_path=" + Voice_path);
                    play(Voice_path);

                }
            });
        }
    }
    /**
     * initMediaplayer must run before playMusic so there is a fresh player to load; the null check
     * catches a load failure that already released it, before any listener is attached.
     */
    public void play(String path) {
        //创建MediaPlayer对象
        initMediaplayer();
        //调用播放音乐
        playMusic(path);
        if (mMediaPlayer == null) {
            return;
        }
        //播放完成
        mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mediaPlayer) {
                //停止播放
                stopMusic();
                //释放播放器
                destoryMusic();
            }
        });


        /**
         * 错误监听
         */
        mMediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {

            public boolean onError(MediaPlayer mp, int what, int extra) {

                Log.e("what",what+"//extra="+extra);
//              播放错误
                mRecordDialog.dismiss();
                mp.release();
                // Returning false makes MediaPlayer go on to call the completion listener; because
                // the field is cleared here, stopMusic and destoryMusic there only dismiss the
                // dialog again. Comparing with mp first keeps a newer player from being cleared.
                if (mMediaPlayer == mp) {
                    mMediaPlayer = null;
                }

                // The player is released here; returning false tells MediaPlayer the error was
                // not handled.
                return false;
            }

        });


    }
    /**
     * prepare is synchronous, so the file is read on the calling thread before start, and the
     * dialog shown first covers that load.
     */
    private void playMusic(String path) {


        if (mRecordDialog == null) {

            mRecordDialog = new Dialog(mContext, R.style.Dialogstyle);
            mRecordDialog.setContentView(R.layout.voice_dialog_record);
        }
        mRecordDialog.show();
        try {
            mMediaPlayer.reset();
            mMediaPlayer.setDataSource(path);
            mMediaPlayer.prepare();
            mMediaPlayer.start();
            mMediaPlayer.setLooping(false);


        } catch (IOException e) {
            e.printStackTrace();
            Log.e("printStackTrace",e.toString()+"//extra=");
            // Only IOExceptions whose text contains failed dismiss the dialog, show the error
            // toast and release the player; any other one is just logged.
            if(e.toString().contains("failed")){
                mRecordDialog.dismiss();
                XToast.error(mContext,"语音错误").show();
                destoryMusic();
            }

        }
    }

    private void stopMusic() {
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.stop();

        }
        mRecordDialog.dismiss();
    }

    /**
     * Releasing the playMp3 player here means its own completion listener never runs, so the
     * static flag is cleared by hand; otherwise every later playMp3 call would be ignored.
     */
    private void initMediaplayer() {
        if (mMediaPlayer != null) {
            if (mMediaPlayer == mMp3Player) {
                isIsSpeekMp3 = false;
            }
            mMediaPlayer.reset();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }


        mMediaPlayer = new MediaPlayer();
    }

    private void destoryMusic() {
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }
}
