// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Controller "Share" (家长分享): the share profile, the feed of photo and video posts with likes
 * and replies, and the manual assessment request GanTongRenGongDialog posts to addShareInfo.
 * Seed data: /backend/course.json.
 */
final class ShareFeedCtl {

    private static final int PAGE_SIZE = 10;

    private final Store store;
    private final Map<String, JSONObject> profiles = new HashMap<>();   // user_id -> profile
    private final List<Post> posts = new ArrayList<>();                 // oldest first
    /** 人工测评 requests: user_id, phone, address, add_time. */
    final List<JSONObject> assessmentRequests = new ArrayList<>();
    private int lastPostId, lastReplyId;

    private static final class Post {
        final int id;
        final String userId, shareType, showType, info, address, location;
        final long addTime;
        final List<String> picUrls = new ArrayList<>();
        String videoUrl = "";
        final Set<String> praisedBy = new LinkedHashSet<>();
        final List<JSONObject> replies = new ArrayList<>(); // id, user_id, reply, reply_user

        Post(int id, String userId, String shareType, String showType, String info, String address, String location, long addTime) {
            this.id = id;
            this.userId = userId;
            this.shareType = shareType;
            this.showType = showType;
            this.info = info;
            this.address = address;
            this.location = location;
            this.addTime = addTime;
        }
    }

    ShareFeedCtl(Store store, Router router) {
        this.store = store;
        JSONObject data = Store.loadData(CourseCtl.DATA);
        JSONArray seeds = data.getJSONArray("share_profiles");
        for (int i = 0; i < seeds.size(); i++) {
            JSONObject seed = seeds.getJSONObject(i);
            UserRec user = store.userByPhone(seed.getString("phone"));
            if (user != null) {
                JSONObject profile = seed.clone();
                profile.remove("phone");
                profile.put("user_id", user.id);
                profile.put("head_pic_id", "seed" + user.id);
                profiles.put(user.id, profile);
            }
        }
        JSONArray postSeeds = data.getJSONArray("share_posts");
        for (int i = 0; i < postSeeds.size(); i++) {
            JSONObject seed = postSeeds.getJSONObject(i);
            UserRec user = store.userByPhone(seed.getString("phone"));
            if (user == null) {
                continue;
            }
            Post post = new Post(++lastPostId, user.id, seed.getString("share_type"), seed.getString("show_type"),
                    seed.getString("info"), seed.getString("address"), seed.getString("location"), seed.getLongValue("add_time"));
            if (seed.getJSONArray("pic_url") != null) {
                post.picUrls.addAll(seed.getJSONArray("pic_url").toJavaList(String.class));
            }
            post.videoUrl = seed.getString("video_url") == null ? "" : seed.getString("video_url");
            for (Object phone : seed.getJSONArray("praise")) {
                UserRec fan = store.userByPhone((String) phone);
                if (fan != null) {
                    post.praisedBy.add(fan.id);
                }
            }
            JSONArray replies = seed.getJSONArray("replies");
            for (int r = 0; r < replies.size(); r++) {
                UserRec author = store.userByPhone(replies.getJSONObject(r).getString("phone"));
                if (author != null) {
                    post.replies.add(reply(author, replies.getJSONObject(r).getString("reply"), ""));
                }
            }
            posts.add(post);
        }
        router.on("Share.getShareUserInfo", this::getShareUserInfo);
        router.on("Share.addShareUserInfo", this::addShareUserInfo);
        router.on("Share.getShareList", this::getShareList);
        router.on("Share.addShareInfo", this::addShareInfo);
        router.on("Share.deleteShareInfo", this::deleteShareInfo);
        router.on("Share.giveSharePraise", this::giveSharePraise);
        router.on("Share.addReply", this::addReply);
        router.on("Share.deleteReply", this::deleteReply);
    }

    /** The caller's share profile, or null (no data) before it is filled in. */
    private Object getShareUserInfo(Req req) {
        JSONObject profile = profiles.get(req.user().id);
        return profile == null ? null : profile.clone();
    }

    /** Saves the profile FenXiangNoAddAc fills in: name, sex, birthday, parent and an uploaded head picture. */
    private Object addShareUserInfo(Req req) {
        UserRec me = req.user();
        JSONObject profile = new JSONObject(true);
        profile.put("user_id", me.id);
        profile.put("name", req.need("name"));
        profile.put("sex", req.need("sex"));
        profile.put("birthday", req.need("birthday"));
        profile.put("parent", req.need("parent"));
        String picId = req.need("head_pic_id");
        profile.put("head_pic_id", picId);
        profile.put("head_pic_url", PhotoUrls.url(store, picId));
        profiles.put(me.id, profile);
        return profile.clone();
    }

    /**
     * Posts of share_type the caller may see (public ones and the own private ones), newest
     * first, PAGE_SIZE a page after the cursor last_id (0: from the newest); the reply's last_id
     * is the cursor for the next page.
     */
    private Object getShareList(Req req) {
        UserRec me = req.user();
        String type = req.need("share_type");
        int cursor = CourseCtl.pageNumber(req.opt("last_id"));
        JSONArray list = new JSONArray();
        int last = cursor;
        for (int i = posts.size() - 1; i >= 0 && list.size() < PAGE_SIZE; i--) {
            Post post = posts.get(i);
            if ((cursor == 0 || post.id < cursor) && post.shareType.equals(type)
                    && (post.showType.equals("0") || post.userId.equals(me.id))) {
                list.add(row(post, me));
                last = post.id;
            }
        }
        JSONObject o = new JSONObject(true);
        o.put("list", list);
        o.put("last_id", last);
        return o;
    }

    /**
     * A new post (share_type 0: pictures pic_ids, 1: a video video_id; show_type 0 public, 1
     * private). A form with phone and address and no share_type is GanTongRenGongDialog's manual
     * assessment request, which is kept.
     */
    private Object addShareInfo(Req req) {
        UserRec me = req.user();
        if (req.opt("share_type").isEmpty() && !req.opt("phone").isEmpty()) {
            JSONObject request = new JSONObject(true);
            request.put("user_id", me.id);
            request.put("phone", req.opt("phone"));
            request.put("address", req.need("address"));
            request.put("add_time", String.valueOf(System.currentTimeMillis() / 1000));
            assessmentRequests.add(request);
            return null;
        }
        String type = req.need("share_type");
        if (!type.equals("0") && !type.equals("1")) {
            throw new Fail("分享类型不正确");
        }
        String showType = req.opt("show_type").equals("1") ? "1" : "0";
        Post post = new Post(++lastPostId, me.id, type, showType, req.need("info"), req.opt("address"),
                req.need("location"), System.currentTimeMillis() / 1000);
        if (type.equals("0")) {
            for (String id : req.opt("pic_ids").split(",")) {
                if (!id.isEmpty()) {
                    post.picUrls.add(PhotoUrls.url(store, id));
                }
            }
            if (post.picUrls.size() > 9) {
                throw new Fail("最多9张图片");
            }
        } else {
            post.videoUrl = PhotoUrls.url(store, req.need("video_id"));
        }
        posts.add(post);
        return null;
    }

    private Object deleteShareInfo(Req req) {
        UserRec me = req.user();
        Post post = post(req);
        if (!post.userId.equals(me.id)) {
            throw new Fail("只能删除自己的分享");
        }
        posts.remove(post);
        return null;
    }

    /** Likes the post, or takes the caller's like back. */
    private Object giveSharePraise(Req req) {
        UserRec me = req.user();
        Post post = post(req);
        if (!post.praisedBy.remove(me.id)) {
            post.praisedBy.add(me.id);
        }
        JSONObject o = new JSONObject(true);
        o.put("is_praise", post.praisedBy.contains(me.id) ? "1" : "0");
        o.put("praise_num", String.valueOf(post.praisedBy.size()));
        return o;
    }

    private Object addReply(Req req) {
        UserRec me = req.user();
        Post post = post(req);
        String text = req.opt("reply").trim();
        if (text.isEmpty()) {
            throw new Fail("评论内容不能为空");
        }
        post.replies.add(reply(me, text, req.opt("reply_user")));
        return null;
    }

    private Object deleteReply(Req req) {
        UserRec me = req.user();
        String id = req.need("reply_id");
        for (Post post : posts) {
            for (JSONObject reply : post.replies) {
                if (reply.getString("id").equals(id)) {
                    if (!reply.getString("user_id").equals(me.id) && !post.userId.equals(me.id)) {
                        throw new Fail("只能删除自己的评论");
                    }
                    post.replies.remove(reply);
                    return null;
                }
            }
        }
        throw new Fail("评论不存在");
    }

    private Post post(Req req) {
        String id = req.need("share_id");
        for (Post post : posts) {
            if (String.valueOf(post.id).equals(id)) {
                return post;
            }
        }
        throw new Fail("分享不存在");
    }

    private JSONObject reply(UserRec author, String text, String replyUser) {
        JSONObject reply = new JSONObject(true);
        reply.put("id", String.valueOf(++lastReplyId));
        reply.put("user_id", author.id);
        reply.put("reply", text);
        reply.put("reply_user", replyUser);
        return reply;
    }

    private String name(String userId) {
        JSONObject profile = profiles.get(userId);
        if (profile != null) {
            return profile.getString("name");
        }
        UserRec user = store.userById(userId);
        return user == null ? "" : user.nick;
    }

    /** A post as FenXiangListBean reads it; a reply's reply_user is shown as its author's name. */
    private JSONObject row(Post post, UserRec me) {
        JSONObject o = new JSONObject(true);
        o.put("id", String.valueOf(post.id));
        o.put("user_id", post.userId);
        o.put("name", name(post.userId));
        o.put("info", post.info);
        o.put("address", post.address);
        o.put("location", post.location);
        o.put("add_time", String.valueOf(post.addTime));
        o.put("share_type", post.shareType);
        o.put("show_type", post.showType);
        o.put("share_num", "0");
        o.put("praise_num", String.valueOf(post.praisedBy.size()));
        o.put("is_praise", post.praisedBy.contains(me.id) ? "1" : "0");
        o.put("reply_num", String.valueOf(post.replies.size()));
        JSONArray replies = new JSONArray();
        for (JSONObject reply : post.replies) {
            JSONObject r = new JSONObject(true);
            r.put("id", reply.getString("id"));
            r.put("reply", reply.getString("reply"));
            r.put("reply_user", name(reply.getString("user_id")));
            replies.add(r);
        }
        o.put("reply", replies);
        o.put("pic_url", new JSONArray(new ArrayList<>(post.picUrls)));
        o.put("video_url", post.videoUrl);
        return o;
    }
}
