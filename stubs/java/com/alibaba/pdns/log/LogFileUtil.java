// Stand-in for Alibaba HTTPDNS SDK's log file helper (com.alibaba.pdns.log.LogFileUtil), not served: plain file work.
package com.alibaba.pdns.log;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

public class LogFileUtil {

    /** Whether the log can be kept: external storage is mounted and writable. */
    public static boolean isAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * When the file is larger than maxSize bytes, drops its oldest entries and keeps about
     * maxSize * keepRatio bytes from the end, starting at a whole line.
     */
    public static void trimFile(File file, int maxSize, float keepRatio) {
        long length = file.length();
        if (length <= maxSize) {
            return;
        }
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            long start = length - (long) (maxSize * keepRatio);
            raf.seek(start);
            raf.readLine();
            byte[] kept = new byte[(int) (length - raf.getFilePointer())];
            raf.readFully(kept);
            raf.seek(0);
            raf.write(kept);
            raf.setLength(kept.length);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** Writes the text as one line, after the present content when append is true. */
    public static void writeToFile(File file, boolean append, String text) {
        try (FileOutputStream out = new FileOutputStream(file, append)) {
            out.write((text + "\n").getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
