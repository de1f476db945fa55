package com.fenvobex.commonlib.mydialog;

/**
 * Confirm callback of a list dialog; receives the chosen text, empty when nothing was chosen.
 */
public interface DoStrOk {
    /**
     * Check str.isEmpty() to tell a confirm that had no choice.
     */
    void doOk(String str);
}
