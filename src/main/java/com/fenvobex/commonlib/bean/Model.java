/*
 * Read-only contract returning a name and a boolean; any way to change either belongs to the
 * implementer.
 */
package com.fenvobex.commonlib.bean;

public interface Model {
    String getName();

    boolean getIschecked();
}
