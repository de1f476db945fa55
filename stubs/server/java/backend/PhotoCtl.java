// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

/**
 * Controller "Photo": uploads of one image (field "img") or one video (field "video") as
 * multipart/form-data, with "type" (what the file is for). The file is kept in memory and its id
 * is the reply's data, which PhotoUtil/VideoUtil collect into the list they hand back.
 */
final class PhotoCtl {

    private final Store store;

    PhotoCtl(Store store, Router router) {
        this.store = store;
        router.on("Photo.uploadImg", req -> upload(req, "img"));
        router.on("Photo.uploadVideo", req -> upload(req, "video"));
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
