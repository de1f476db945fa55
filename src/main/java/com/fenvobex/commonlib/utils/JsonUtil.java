/*
 * Thin fastjson wrappers. The list and class parsers catch JSONException and return an empty list
 * or null. dataToObject and objToString pass straight through, and any exception reaches the
 * caller.
 */
package com.fenvobex.commonlib.utils;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * fastjson 的简单封装。
 */
public class JsonUtil {

    /** JSON 数组转列表；空串或不是数组时返回空列表 */
    public static <T> List<T> dataToList(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        try {
            List<T> list = JSON.parseArray(json, clazz);
            // parseArray can return null, and that case is turned into an empty list too, so
            // callers never get null from this method.
            return list == null ? new ArrayList<T>() : list;
        } catch (JSONException e) {
            return new ArrayList<>();
        }
    }

    /** JSON 对象转实体；空串或格式不对返回 null */
    public static <T> T dataToClass(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return JSON.parseObject(json, clazz);
        } catch (JSONException e) {
            return null;
        }
    }

    public static JSONObject dataToObject(String json) {
        // There is no catch here. Malformed JSON throws JSONException back to the caller.
        return JSON.parseObject(json);
    }

    public static String objToString(Object object) {
        return JSON.toJSONString(object);
    }
}
