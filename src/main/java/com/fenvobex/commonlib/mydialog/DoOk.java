package com.fenvobex.commonlib.mydialog;

/**
 * Right-hand (确定) button callback of MyDialog and MyEditDialog. When set, it replaces the
 * default dismiss(), so the callback closes the dialog itself.
 */
public interface DoOk {
    /**
     * Called from the 确定 button's click listener, on the main thread.
     */
    void doOk();
}
