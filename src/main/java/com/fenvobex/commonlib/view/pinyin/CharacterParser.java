/*
 * Converts Chinese text to pinyin through the ICU "Han-Latin; Latin-ASCII" transliterator, then
 * removes whitespace. getSelling scans for a fixed list of city names and puts each name's
 * whole-word spelling in place of the character-by-character result. The text between matches is
 * transliterated in pieces. One lazily created instance holds the single transliterator.
 */
package com.fenvobex.commonlib.view.pinyin;

import android.icu.text.Transliterator;

/**
 * 汉字转拼音：getSelling("北京市") 得到 "beijingshi"，非汉字原样保留。
 * 逐字转换会把多音字读错，城市名里常见的几个按整词读音改正。
 */
public class CharacterParser {

    // 城市名中的多音字（逐字转换读成 zhangsha、shamen、chengdou 等）
    private static final String[][] PLACE_WORDS = {
            {"长沙", "changsha"},
            {"长春", "changchun"},
            {"长治", "changzhi"},
            {"厦门", "xiamen"},
            {"成都", "chengdu"},
            {"蚌埠", "bengbu"},
            {"六安", "luan"},
    };

    private static CharacterParser instance;

    private final Transliterator transliterator;

    private CharacterParser() {
        transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");
    }

    /**
     * Synchronized so that the costly transliterator is built only once, even on first use from
     * several threads.
     */
    public static synchronized CharacterParser getInstance() {
        if (instance == null) {
            instance = new CharacterParser();
        }
        return instance;
    }

    /**
     * 整句转成不带空格、不带声调的小写拼音
     */
    public String getSelling(String chs) {
        StringBuilder buffer = new StringBuilder();
        int start = 0;
        int i = 0;
        // Trace for "去长沙": index 0 has no match. Index 1 matches 长沙, so "去" is transliterated,
        // "changsha" is appended, and start moves to 3. The tail is then empty, which yields
        // "quchangsha".
        while (i < chs.length()) {
            String[] word = placeWordAt(chs, i);
            if (word == null) {
                i++;
                continue;
            }
            buffer.append(transliterate(chs.substring(start, i)));
            buffer.append(word[1]);
            i += word[0].length();
            start = i;
        }
        buffer.append(transliterate(chs.substring(start)));
        return buffer.toString();
    }

    private String[] placeWordAt(String chs, int index) {
        for (String[] word : PLACE_WORDS) {
            if (chs.startsWith(word[0], index)) {
                return word;
            }
        }
        return null;
    }

    /**
     * Synchronized so that threads take turns using the one shared transliterator. Empty pieces
     * between matches skip the ICU call.
     */
    private synchronized String transliterate(String text) {
        if (text.isEmpty()) {
            return text;
        }
        // Removes the spaces the transliterator puts between syllables, along with any whitespace
        // in the input.
        return transliterator.transliterate(text).replaceAll("\\s+", "");
    }
}
