package com.fenvobex.commonumengnewlib.mfr;

import org.android.agoo.mezu.MeizuPushReceiver;

/**
 *
 魅族推送桥接类
 *
 */
public class MfrMzMessageReceiver extends MeizuPushReceiver {

}
