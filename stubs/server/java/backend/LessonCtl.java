// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Controller "Lesson" (课时家园): the caller's lessons still to come (state 0) or already
 * taken off the lesson hours (state 1). Seed data: /backend/course.json.
 */
final class LessonCtl {

    private static final int PAGE_SIZE = 10;

    private final List<JSONObject> lessons = new ArrayList<>(); // user_id, the KeShiListBean fields, done

    LessonCtl(Store store, Router router) {
        JSONArray seeds = Store.loadData(CourseCtl.DATA).getJSONArray("lessons");
        for (int i = 0; i < seeds.size(); i++) {
            JSONObject lesson = seeds.getJSONObject(i).clone();
            UserRec user = store.userByPhone((String) lesson.remove("phone"));
            if (user != null) {
                lesson.put("user_id", user.id);
                lessons.add(lesson);
            }
        }
        router.on("Lesson.scheduleList", this::scheduleList);
    }

    /**
     * One page (from 0) of the caller's lessons of the state, as KeShiListBean rows whose state is
     * the label shown; num is the lesson hours of all of them.
     */
    private Object scheduleList(Req req) {
        UserRec me = req.user();
        boolean done = req.opt("state").equals("1");
        int page = CourseCtl.pageNumber(req.opt("page"));
        JSONArray list = new JSONArray();
        BigDecimal hours = BigDecimal.ZERO;
        int index = 0;
        for (JSONObject lesson : lessons) {
            if (!lesson.getString("user_id").equals(me.id) || lesson.getBooleanValue("done") != done) {
                continue;
            }
            hours = hours.add(new BigDecimal(lesson.getString("class_num_time")));
            if (index >= page * PAGE_SIZE && index < (page + 1) * PAGE_SIZE) {
                JSONObject o = new JSONObject(true);
                for (String key : new String[]{"week", "date", "class_name", "start_time", "end_time", "class_num_time", "teacher_name"}) {
                    o.put(key, lesson.getString(key));
                }
                o.put("state", done ? "已扣课" : "未上课");
                list.add(o);
            }
            index++;
        }
        JSONObject o = new JSONObject(true);
        o.put("list", list);
        o.put("num", hours.stripTrailingZeros().toPlainString());
        return o;
    }
}
