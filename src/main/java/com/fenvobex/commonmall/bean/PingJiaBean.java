/*
 * Holds one shop's reviews as plain data: a PingJiaBean wraps a list of PingJiaList rows, and each
 * row keeps the reviewer's nick and head_pic, the time, the text, four per-aspect values,
 * service_content, a reply and a list of picture URLs. Nothing is parsed or checked, so every
 * value comes back exactly as set and null means it was never set. Both classes are Serializable,
 * so a filled instance can go through Java serialization as long as the lists it holds are
 * serializable too.
 */
package com.fenvobex.commonmall.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A shop's reviews (Seller.getAppraise): the review rows.
 */
public class PingJiaBean implements Serializable {

    private List<PingJiaList> list;

    /**
     * Returns the stored list itself, not a copy; it is null until setList runs, so callers must
     * handle null as well as an empty list.
     */
    public List<PingJiaList> getList() {
        return list;
    }

    public void setList(List<PingJiaList> list) {
        this.list = list;
    }

    /**
     * One review.
     */
    public static class PingJiaList implements Serializable {

        private String nick;
        /**
         * A String, not a boolean, so any test of it must compare its text.
         */
        private String anonymous;
        private String time;
        private String head_pic;
        private String content;
        private String service;
        /**
         * service, quality, taste and pack are Strings; code that needs numbers must parse them
         * and cope with null or non-numeric text.
         */
        private String quality;
        private String taste;
        private String pack;
        private String service_content;
        private String reply;
        /**
         * Null unless set; the list is kept by reference, so edits made through getPic_url_arr
         * change this row.
         */
        private List<String> pic_url_arr;

        public String getNick() {
            return nick;
        }

        public void setNick(String nick) {
            this.nick = nick;
        }

        public String getAnonymous() {
            return anonymous;
        }

        public void setAnonymous(String anonymous) {
            this.anonymous = anonymous;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getHead_pic() {
            return head_pic;
        }

        public void setHead_pic(String head_pic) {
            this.head_pic = head_pic;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getService() {
            return service;
        }

        public void setService(String service) {
            this.service = service;
        }

        public String getQuality() {
            return quality;
        }

        public void setQuality(String quality) {
            this.quality = quality;
        }

        public String getTaste() {
            return taste;
        }

        public void setTaste(String taste) {
            this.taste = taste;
        }

        public String getPack() {
            return pack;
        }

        public void setPack(String pack) {
            this.pack = pack;
        }

        public String getService_content() {
            return service_content;
        }

        public void setService_content(String service_content) {
            this.service_content = service_content;
        }

        public String getReply() {
            return reply;
        }

        public void setReply(String reply) {
            this.reply = reply;
        }

        public List<String> getPic_url_arr() {
            return pic_url_arr;
        }

        public void setPic_url_arr(List<String> pic_url_arr) {
            this.pic_url_arr = pic_url_arr;
        }
    }
}
