/*
 * Holds one TextToSpeech engine for the whole process, built on the first getInstance call from
 * LibHeroInitializer.appContext, which must already be set by then.
 */
package com.fenvobex.baiduspeeklib;

import android.speech.tts.TextToSpeech;

import com.fenvobex.commonlib.LibHeroInitializer;

/**
 * 语音播报（系统 TextToSpeech 引擎），全局一个。
 */
public class BDSpeekUtil {
    private static BDSpeekUtil instance;

    private final TextToSpeech tts;

    private BDSpeekUtil() {
        tts = new TextToSpeech(LibHeroInitializer.appContext, null);
    }

    /**
     * Synchronized so that two threads making the first call at once still create only one engine.
     */
    public static synchronized BDSpeekUtil getInstance() {
        if (instance == null) {
            instance = new BDSpeekUtil();
        }
        return instance;
    }

    /** 把 text 排在已有播报之后读出；utteranceId 可为 null */
    public void speak(String text, String utteranceId) {
        tts.speak(text, TextToSpeech.QUEUE_ADD, null, utteranceId);
    }
}
