// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

/**
 * Common.getAppraiseInfo: the rating labels offered when rating a shop or a runner, one entry per
 * star count: {appraise: "1".."5", content: comma-separated labels} (seed /backend/appraise.json).
 */
final class AppraiseInfoCtl {

    AppraiseInfoCtl(Store store, Router router) {
        Object labels = Store.loadData("/backend/appraise.json").getJSONArray("labels");
        router.on("Common.getAppraiseInfo", req -> labels);
    }
}
