/*
 * Declares a public class that has no fields, methods or constructors.
 */
package com.fenvobex.commonlib.util;

public class UploadPicUitl {
}
