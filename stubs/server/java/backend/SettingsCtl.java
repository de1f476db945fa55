// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The settings screens' calls: "Login.setPassword" (ChangePwdAc), controller "Feedback" (EditAc,
 * YiJianListAc) and controller "Message" (MyMessageAc). Every action needs a login. Messages and
 * feedback are kept per user, seeded from /backend/settings.json.
 */
final class SettingsCtl {

    private static final String SEED = "/backend/settings.json";
    /** Rows per page of getMessage and getMyFeedback. */
    private static final int PAGE = 10;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private static final class MessageRec {
        int id;
        String userId, type, title, content, addTime;
        boolean read;
    }

    private static final class FeedbackRec {
        int id;
        String userId, content, addTime, reply = "", replyTime = "";
    }

    /** In id order, oldest first. */
    private final List<MessageRec> messages = new ArrayList<>();
    private final List<FeedbackRec> feedback = new ArrayList<>();
    private int lastId;

    SettingsCtl(Store store, Router router) {
        JSONObject seed = Store.loadData(SEED);
        JSONArray seedMessages = seed.getJSONArray("messages");
        for (int i = 0; i < seedMessages.size(); i++) {
            JSONObject o = seedMessages.getJSONObject(i);
            MessageRec m = new MessageRec();
            m.id = ++lastId;
            m.userId = o.getString("user_id");
            m.type = o.getString("type");
            m.title = o.getString("title");
            m.content = o.getString("content");
            m.addTime = o.getString("add_time");
            messages.add(m);
        }
        JSONArray seedFeedback = seed.getJSONArray("feedback");
        for (int i = 0; i < seedFeedback.size(); i++) {
            JSONObject o = seedFeedback.getJSONObject(i);
            FeedbackRec f = new FeedbackRec();
            f.id = ++lastId;
            f.userId = o.getString("user_id");
            f.content = o.getString("content");
            f.addTime = o.getString("add_time");
            f.reply = o.getString("reply");
            f.replyTime = o.getString("reply_time");
            feedback.add(f);
        }
        router.on("Login.setPassword", this::setPassword);
        router.on("Feedback.addMyFeedback", this::addMyFeedback);
        router.on("Feedback.getMyFeedback", this::getMyFeedback);
        router.on("Message.getMessage", this::getMessage);
        router.on("Message.readMessageAll", this::readMessageAll);
        router.on("Message.deleteMessage", this::deleteMessage);
        router.on("Message.getMessageInfo", this::getMessageInfo);
    }

    /** old_password, new_password (MD5 hex): the old one must be the current password. */
    private Object setPassword(Req req) {
        UserRec me = req.user();
        if (!me.password.equalsIgnoreCase(req.opt("old_password"))) {
            throw new Fail("原密码错误");
        }
        me.password = req.need("new_password").toLowerCase();
        return null;
    }

    /** content: a new feedback of the caller, not answered yet. */
    private Object addMyFeedback(Req req) {
        UserRec me = req.user();
        FeedbackRec f = new FeedbackRec();
        f.id = ++lastId;
        f.userId = me.id;
        f.content = req.need("content");
        f.addTime = LocalDateTime.now().format(TIME);
        feedback.add(f);
        return null;
    }

    /**
     * The caller's feedback with the answers, newest first, one page: last_id 0 is the first
     * page, otherwise the rows older than the feedback with id last_id.
     */
    private Object getMyFeedback(Req req) {
        UserRec me = req.user();
        int before = intParam(req, "last_id");
        JSONArray list = new JSONArray();
        for (int i = feedback.size() - 1; i >= 0 && list.size() < PAGE; i--) {
            FeedbackRec f = feedback.get(i);
            if (f.userId.equals(me.id) && (before == 0 || f.id < before)) {
                JSONObject o = new JSONObject(true);
                o.put("id", String.valueOf(f.id));
                o.put("content", f.content);
                o.put("add_time", f.addTime);
                o.put("reply", f.reply);
                o.put("reply_time", f.replyTime);
                list.add(o);
            }
        }
        return list;
    }

    /**
     * The caller's messages of one tab (type), newest first: {"list": [...]}. last_id counts the
     * pages the app already has (MyMessageAc adds one per non-empty page).
     */
    private Object getMessage(Req req) {
        UserRec me = req.user();
        String type = req.opt("type");
        int skip = intParam(req, "last_id") * PAGE;
        JSONArray list = new JSONArray();
        for (int i = messages.size() - 1; i >= 0 && list.size() < PAGE; i--) {
            MessageRec m = messages.get(i);
            if (m.userId.equals(me.id) && m.type.equals(type)) {
                if (skip > 0) {
                    skip--;
                    continue;
                }
                JSONObject o = new JSONObject(true);
                o.put("id", String.valueOf(m.id));
                o.put("title", m.title);
                o.put("content", m.content);
                o.put("add_time", m.addTime);
                o.put("is_read", m.read ? "1" : "0");
                list.add(o);
            }
        }
        JSONObject reply = new JSONObject(true);
        reply.put("list", list);
        return reply;
    }

    /** How many of the caller's messages are unread: {"unread_num"} (the "my" page's count). */
    private Object getMessageInfo(Req req) {
        UserRec me = req.user();
        int unread = 0;
        for (MessageRec m : messages) {
            unread += m.userId.equals(me.id) && !m.read ? 1 : 0;
        }
        JSONObject reply = new JSONObject(true);
        reply.put("unread_num", String.valueOf(unread));
        return reply;
    }

    /** type: marks all of the caller's messages of that tab read. */
    private Object readMessageAll(Req req) {
        UserRec me = req.user();
        String type = req.opt("type");
        for (MessageRec m : messages) {
            if (m.userId.equals(me.id) && m.type.equals(type)) {
                m.read = true;
            }
        }
        return null;
    }

    /** id: deletes one of the caller's messages. */
    private Object deleteMessage(Req req) {
        UserRec me = req.user();
        String id = req.opt("id");
        for (Iterator<MessageRec> it = messages.iterator(); it.hasNext(); ) {
            MessageRec m = it.next();
            if (m.userId.equals(me.id) && String.valueOf(m.id).equals(id)) {
                it.remove();
                return null;
            }
        }
        throw new Fail("消息不存在");
    }

    private static int intParam(Req req, String name) {
        try {
            return Math.max(0, Integer.parseInt(req.opt(name)));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
