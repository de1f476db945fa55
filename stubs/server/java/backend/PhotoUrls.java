// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

/** The address the course side's replies give for a picture or video uploaded through PhotoCtl. */
final class PhotoUrls {

    private PhotoUrls() {
    }

    static String url(Store store, String id) {
        if (!store.uploads.containsKey(id)) {
            throw new Fail("文件不存在，请重新上传");
        }
        return "https://img.course.example/upload/" + id;
    }
}
