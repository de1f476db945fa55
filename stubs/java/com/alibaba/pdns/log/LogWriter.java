// Stand-in for Alibaba HTTPDNS SDK's log interface (com.alibaba.pdns.log.LogWriter), not served: what its Logger implements.
package com.alibaba.pdns.log;

import java.io.File;

public interface LogWriter {
    File getLogFile();

    boolean deleteLogFile();

    void log(int type, String action, String content);

    void log(int type, String action, String content, boolean sampling);

    void log(int type, String action, String content, boolean sampling, int sampleRate);
}
