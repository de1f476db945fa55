package com.fenvobex.leftplusright.bean;

import java.io.Serializable;

/**
 * 一次感统测评的结果。
 */
public class CePingResultBean implements Serializable {
}
