/*
 * Writes JSON log entries to a single pdns.log file on a background thread. getInstance lazily
 * creates one Logger together with a HandlerThread, and that thread's Handler runs every log call
 * in turn. Each posted task takes the shared lock, may drop the entry by random sampling,
 * recreates the file if it has disappeared, trims it, and appends one JSON object. The same lock
 * guards logFile for getLogFile and deleteLogFile, so a delete never interleaves with a write. If
 * the log directory is unavailable when the Logger is built, logFile stays null and every entry is
 * dropped.
 */
package com.alibaba.pdns.log;

import android.os.Handler;
import android.os.HandlerThread;

import com.alibaba.pdns.PdnsUtil;

import java.io.File;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONStringer;

public class Logger implements LogWriter {
    public static final String CONFIG_INFO_ACTION = "pdns_configinfo";
    public static final String DOMAIN_INFO_ACTION = "pdns_domaininfo";
    public static final String ERR_ACCOUNT_ID_ACTION = "pdns_erraccoundid";
    public static final String ERR_DOMAININFO_ACTION = "pdns_errdomaininfo";
    public static final String ERR_SPINFO_ACTION = "pdns_errspinfo";
    public static final boolean LOG_ENABLED = false;
    public static final String PACK_INFO_ACTION = "pdns_packinfo";
    public static final int TYPE_ONE = 1;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_TWO = 2;
    public static long cacheExpiryMillis = 3600000;
    private static Handler handler;
    private static Logger instance;
    private static final Object lock = new Object();
    public static String logPrefix = "";
    /**
     * Default 1-in-N rate used when a sampled call passes sampleRate -1; with 50, about 2% of
     * sampled entries are written.
     */
    public static int sampleDenominator = 50;
    private File logFile;

    public static Logger getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    // The thread and handler are created only alongside the first instance, so any
                    // Logger whose log is called already has a handler to post to.
                    HandlerThread handlerThread = new HandlerThread("logThread");
                    handlerThread.start();
                    handler = new Handler(handlerThread.getLooper());
                    instance = new Logger();
                }
            }
        }
        return instance;
    }

    private Logger() {
        initLogFile();
    }

    private void initLogFile() {
        // When LogFileUtil reports unavailable, logFile stays null; run only calls this method
        // again while logFile is non-null, so a null here turns writing off for the life of the
        // instance.
        if (LogFileUtil.isAvailable()) {
            this.logFile = new File(PdnsUtil.getLogDir(), "pdns.log");
            if (!this.logFile.exists()) {
                try {
                    // A failed create is only printed and the File reference is kept, so the next
                    // log task sees exists() false and calls initLogFile again.
                    this.logFile.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else {
            this.logFile = null;
        }
    }

    /**
     * 8388608 bytes is 8 MiB; both values are handed to LogFileUtil.trimFile before every write.
     */
    private static final int MAX_FILE_SIZE = 8388608;
    private static final float ROTATE_RATIO = 0.5f;

    private void trimLogFile(File logFile) {
        LogFileUtil.trimFile(logFile, MAX_FILE_SIZE, ROTATE_RATIO);
    }

    @Override // com.alibaba.pdns.log.LogWriter
    public File getLogFile() {
        File file;
        synchronized (lock) {
            file = this.logFile;
        }
        return file;
    }

    @Override // com.alibaba.pdns.log.LogWriter
    public boolean deleteLogFile() {
        boolean deleted = false;
        synchronized (lock) {
            if (this.logFile != null) {
                deleted = this.logFile.delete();
            }
        }
        return deleted;
    }

    /**
     * Builds one object with type, action, content, versionName and a millisecond timestamp; on
     * JSONException it returns "{}" so a line is still appended.
     */
    private String buildJson(int type, String action, String content) {
        JSONStringer json = new JSONStringer();
        try {
            json.object().key("type").value((long) type).key("action").value(action).key("content").value(content).key("versionName").value(PdnsUtil.getVersionName()).key("timestamp").value(System.currentTimeMillis()).endObject();
        } catch (JSONException e) {
            e.printStackTrace();
            return "{}";
        }
        return json.toString();
    }

    @Override // com.alibaba.pdns.log.LogWriter
    public void log(final int type, String action, final String content) {
        // Unsampled, so every call is written.
        log(type, action, content, false);
    }

    @Override // com.alibaba.pdns.log.LogWriter
    public void log(final int type, String action, final String content, boolean sampling) {
        // -1 tells the worker to fall back to sampleDenominator.
        log(type, action, content, sampling, -1);
    }

    @Override // com.alibaba.pdns.log.LogWriter
    public void log(final int type, final String action, final String content, final boolean sampling, final int sampleRate) {
        // File I/O runs on the logThread handler, so callers never block on it and entries are
        // appended in the order they were posted.
        handler.post(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                synchronized (lock) {
                    // When sampling, write roughly one entry in sampleRate (sampleDenominator if -1)
                    boolean shouldWrite;
                    if (sampling) {
                        shouldWrite = false;
                        // (int)(Math.random()*N) is spread evenly over 0..N-1 and only 0 writes;
                        // sampleRate 10 keeps about one entry in ten, while 1 or 0 make the
                        // product truncate to 0 and always write.
                        if (sampleRate == -1 ? (int) (Math.random() * sampleDenominator) == 0
                                : (int) (Math.random() * sampleRate) == 0) {
                            shouldWrite = true;
                        }
                    } else {
                        shouldWrite = true;
                    }
                    if (shouldWrite) {
                        // Recreates the file if something removed it since the last write, for
                        // example deleteLogFile.
                        if (Logger.this.logFile != null && !Logger.this.logFile.exists()) {
                            Logger.this.initLogFile();
                        }
                        if (Logger.this.logFile == null) {
                            return;
                        }
                        // Trimming runs before each append and under the same lock, so no write
                        // overlaps it.
                        Logger.this.trimLogFile(Logger.this.logFile);
                        String entry = Logger.this.buildJson(type, action, content);
                        LogFileUtil.writeToFile(Logger.this.logFile, true, entry);
                    }
                }
            }
        });
    }
}
