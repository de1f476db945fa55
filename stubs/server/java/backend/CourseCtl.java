// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Controller "Course": the course catalogue by type, one course, buying one (an order in
 * store.orders that PayCtl's balance payment marks paid) and the live stream. Seed data:
 * /backend/course.json.
 */
final class CourseCtl {

    static final String DATA = "/backend/course.json";
    private static final int PAGE_SIZE = 10;

    private final Store store;
    private final JSONObject live;
    private final Map<String, JSONObject> courses = new LinkedHashMap<>();
    /** Courses paid outside the order list (seeded): user_id + ":" + course_id. */
    private final Set<String> seededPaid = new HashSet<>();
    private int lastOrderId = 70000;

    CourseCtl(Store store, Router router) {
        this.store = store;
        JSONObject data = Store.loadData(DATA);
        live = data.getJSONObject("live");
        JSONArray list = data.getJSONArray("courses");
        for (int i = 0; i < list.size(); i++) {
            JSONObject course = list.getJSONObject(i);
            courses.put(course.getString("course_id"), course);
        }
        JSONArray paid = data.getJSONArray("paid_courses");
        for (int i = 0; i < paid.size(); i++) {
            UserRec user = store.userByPhone(paid.getJSONObject(i).getString("phone"));
            if (user != null) {
                seededPaid.add(user.id + ":" + paid.getJSONObject(i).getString("course_id"));
            }
        }
        router.on("Course.courseList", this::courseList);
        router.on("Course.getCourseInfo", this::getCourseInfo);
        router.on("Course.buyCourse", this::buyCourse);
        router.on("Course.getLiveBroadcastUrl", this::getLiveBroadcastUrl);
    }

    /**
     * One page of the courses of course_type (all types when empty), newest first, as CourseBean
     * rows with is_pay for the caller ("0" when logged out). Pages count from 0, as the app asks
     * for them. max_page is the number of pages.
     */
    private Object courseList(Req req) {
        UserRec me = req.sessionUser();
        String type = req.opt("course_type");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject course : courses.values()) {
            if (type.isEmpty() || type.equals(course.getString("course_type"))) {
                rows.add(course);
            }
        }
        rows.sort((a, b) -> b.getString("add_time").compareTo(a.getString("add_time")));
        int page = pageNumber(req.opt("page"));
        JSONArray list = new JSONArray();
        for (int i = page * PAGE_SIZE; i < rows.size() && i < (page + 1) * PAGE_SIZE; i++) {
            list.add(row(rows.get(i), me));
        }
        JSONObject o = new JSONObject(true);
        o.put("list", list);
        o.put("max_page", (rows.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        return o;
    }

    private Object getCourseInfo(Req req) {
        return row(course(req), req.user());
    }

    /** An unpaid order for the course (or the caller's open one); fails when it is paid already. */
    private Object buyCourse(Req req) {
        UserRec me = req.user();
        JSONObject course = course(req);
        if (isPaid(me, course.getString("course_id"))) {
            throw new Fail("已购买该课程");
        }
        JSONObject order = null;
        for (JSONObject o : store.orders.values()) {
            if (me.id.equals(o.getString("user_id")) && course.getString("course_id").equals(o.getString("course_id"))) {
                order = o;
            }
        }
        if (order == null) {
            order = new JSONObject(true);
            order.put("order_id", "C" + (++lastOrderId));
            order.put("user_id", me.id);
            order.put("type", "course");
            order.put("course_id", course.getString("course_id"));
            order.put("price", course.getString("course_price"));
            order.put("goods_price", "0");
            order.put("state", "0");
            store.orders.put(order.getString("order_id"), order);
        }
        JSONObject o = new JSONObject(true);
        o.put("order_id", order.getString("order_id"));
        o.put("price", order.getString("price"));
        return o;
    }

    private Object getLiveBroadcastUrl(Req req) {
        req.user();
        return live.clone();
    }

    private JSONObject course(Req req) {
        JSONObject course = courses.get(req.need("course_id"));
        if (course == null) {
            throw new Fail("课程不存在");
        }
        return course;
    }

    private boolean isPaid(UserRec me, String courseId) {
        if (me == null) {
            return false;
        }
        if (seededPaid.contains(me.id + ":" + courseId)) {
            return true;
        }
        for (JSONObject order : store.orders.values()) {
            if (me.id.equals(order.getString("user_id")) && courseId.equals(order.getString("course_id"))
                    && "1".equals(order.getString("state"))) {
                return true;
            }
        }
        return false;
    }

    private JSONObject row(JSONObject course, UserRec me) {
        JSONObject o = new JSONObject(true);
        for (String key : new String[]{"course_id", "course_name", "course_sub_name", "course_price", "origin_price", "pic_url", "course_url", "add_time"}) {
            o.put(key, course.getString(key));
        }
        o.put("is_pay", isPaid(me, course.getString("course_id")) ? "1" : "0");
        return o;
    }

    static int pageNumber(String page) {
        try {
            return page.isEmpty() ? 0 : Integer.parseInt(page);
        } catch (NumberFormatException e) {
            throw new Fail("参数错误");
        }
    }
}
