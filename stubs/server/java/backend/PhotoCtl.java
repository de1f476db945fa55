// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

import com.alibaba.fastjson.JSONObject;

/**
 * Controller "Photo": uploads of one image (field "img"), one video (field "video") or one voice recording (field "voice") as
 * multipart/form-data, with "type" (what the file is for). The file is kept in memory and its id
 * is the reply's data, which PhotoUtil/VideoUtil collect into the list they hand back.
 */
final class PhotoCtl {

    private final Store store;

    PhotoCtl(Store store, Router router) {
        this.store = store;
        router.on("Photo.uploadImg", req -> upload(req, "img"));
        router.on("Photo.uploadVideo", req -> upload(req, "video"));
        router.on("Photo.uploadVoice", req -> upload(req, "voice"));
        router.on("Photo.getVoice", this::getVoice);
    }

    /** The recording of a voice order (its voice_id), for the app to download and play. */
    private Object getVoice(Req req) {
        JSONObject order = store.orders.get(req.need("order_id"));
        byte[] voice = order == null ? null : store.uploads.get(order.getString("voice_id"));
        if (voice == null) {
            throw new Fail("语音不存在");
        }
        return voice;
    }

    private Object upload(Req req, String field) {
        req.user();
        byte[] bytes = req.file(field);
        if (bytes == null || bytes.length == 0) {
            throw new Fail("请选择要上传的文件");
        }
        String id = String.valueOf(store.uploads.size() + 1);
        store.uploads.put(id, bytes);
        return id;
    }
}
