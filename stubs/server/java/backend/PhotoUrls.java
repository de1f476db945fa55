// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

/** The address the course side's replies give for an uploaded picture or video id. */
final class PhotoUrls {

    private PhotoUrls() {
    }

    static String url(Store store, String id) {
        return "https://img.course.example/upload/" + id;
    }
}
