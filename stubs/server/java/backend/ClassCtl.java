// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Controller "Class" (儿童足迹): the classes the caller's child is in and each class's album.
 * Seed data: /backend/course.json.
 */
final class ClassCtl {

    private final Map<String, JSONObject> classes = new LinkedHashMap<>();
    private final Map<String, List<String>> members = new LinkedHashMap<>(); // class_id -> user_ids

    ClassCtl(Store store, Router router) {
        JSONArray seeds = Store.loadData(CourseCtl.DATA).getJSONArray("classes");
        for (int i = 0; i < seeds.size(); i++) {
            JSONObject seed = seeds.getJSONObject(i);
            List<String> ids = new ArrayList<>();
            for (Object phone : seed.getJSONArray("phones")) {
                UserRec user = store.userByPhone((String) phone);
                if (user != null) {
                    ids.add(user.id);
                }
            }
            classes.put(seed.getString("class_id"), seed);
            members.put(seed.getString("class_id"), ids);
        }
        router.on("Class.getClassListForPhoto", this::getClassListForPhoto);
        router.on("Class.getUserPhotoList", this::getUserPhotoList);
    }

    /** The caller's classes as LeftRightClassBean rows. */
    private Object getClassListForPhoto(Req req) {
        UserRec me = req.user();
        JSONArray list = new JSONArray();
        for (JSONObject c : classes.values()) {
            if (members.get(c.getString("class_id")).contains(me.id)) {
                JSONObject o = new JSONObject(true);
                for (String key : new String[]{"class_id", "class_name", "class_start_time", "class_end_time"}) {
                    o.put(key, c.getString(key));
                }
                list.add(o);
            }
        }
        return list;
    }

    /** The album of one of the caller's classes, newest first, as ClassPhotoBean rows. */
    private Object getUserPhotoList(Req req) {
        UserRec me = req.user();
        JSONObject c = classes.get(req.need("class_id"));
        if (c == null || !members.get(c.getString("class_id")).contains(me.id)) {
            throw new Fail("班级不存在");
        }
        List<JSONObject> photos = c.getJSONArray("photos").toJavaList(JSONObject.class);
        photos.sort((a, b) -> b.getString("add_time").compareTo(a.getString("add_time")));
        return new JSONArray(new ArrayList<>(photos));
    }
}
