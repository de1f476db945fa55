package com.fenvobex.commonlib.mydialog;

/**
 * Left-hand (取消) button callback of MyDialog and MyEditDialog. When set, it replaces the
 * default dismiss(), so the callback closes the dialog itself.
 */
public interface DoCancel {
    /**
     * Called from the 取消 button's click listener, on the main thread.
     */
    void doCancel();
}
