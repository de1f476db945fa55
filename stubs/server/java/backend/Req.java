// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

import java.util.List;
import java.util.Map;

/** One request: the query's controller and action plus the form fields (query fields included). */
final class Req {

    final String controller, action;
    private final Map<String, List<String>> fields;
    private final Map<String, byte[]> files;
    private final Store store;

    Req(String controller, String action, Map<String, List<String>> fields, Map<String, byte[]> files, Store store) {
        this.controller = controller;
        this.action = action;
        this.fields = fields;
        this.files = files;
        this.store = store;
    }

    /** The bytes of the file part sent under name (multipart/form-data), or null. */
    byte[] file(String name) {
        return files.get(name);
    }

    /**
     * The first value sent under name, or null. WebUtil adds the caller's map before user_id and
     * user_token, so a caller's own user_id (loginWithFace) comes first.
     */
    String param(String name) {
        List<String> values = fields.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    /** The value, or "" when it is missing or is the text "null" (WebUtil sends null values as "null"). */
    String opt(String name) {
        String value = param(name);
        return value == null || value.equals("null") ? "" : value;
    }

    /** A field the action cannot do without. */
    String need(String name) {
        String value = opt(name);
        if (value.isEmpty()) {
            throw new Fail("参数错误");
        }
        return value;
    }

    /** The user whose user_id and user_token were sent, or null when they are missing or do not match. */
    UserRec sessionUser() {
        UserRec user = store.userById(opt("user_id"));
        if (user == null || user.token == null || !user.token.equals(param("user_token"))) {
            return null;
        }
        return user;
    }

    /**
     * For actions that need a login: the signed-in user. No user_id fails quietly (WebUtil shows no
     * toast for "user_id不能为空"); an unknown user or a token that is not the current one answers
     * 1004, which makes the app log out.
     */
    UserRec user() {
        if (opt("user_id").isEmpty()) {
            throw new Fail("user_id不能为空");
        }
        UserRec user = sessionUser();
        if (user == null) {
            throw new Fail("登录已失效，请重新登录", Fail.RELOGIN);
        }
        return user;
    }
}
