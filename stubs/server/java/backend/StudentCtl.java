// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeParseException;
import java.util.HashMap;
import java.util.Map;

/**
 * Controller "Student" (感统测评): the caller's child as a student of the assessment, the
 * parent's sign-in to it, the child's details and the test results. Seed data: /backend/course.json.
 */
final class StudentCtl {

    private final Map<String, JSONObject> students = new HashMap<>(); // user_id -> student
    private final Map<String, JSONArray> results = new HashMap<>();   // user_id -> test results

    StudentCtl(Store store, Router router) {
        JSONArray seeds = Store.loadData(CourseCtl.DATA).getJSONArray("students");
        for (int i = 0; i < seeds.size(); i++) {
            JSONObject seed = seeds.getJSONObject(i);
            UserRec user = store.userByPhone(seed.getString("phone"));
            if (user != null) {
                JSONObject student = new JSONObject(true);
                student.put("user_id", user.id);
                student.put("parent_phone", seed.getString("parent_phone"));
                setInfo(student, seed.getString("name"), seed.getString("sex"), seed.getString("birthday"));
                students.put(user.id, student);
                results.put(user.id, seed.getJSONArray("tests"));
            }
        }
        router.on("Student.getStudentInfo", this::getStudentInfo);
        router.on("Student.login", this::login);
        router.on("Student.setStudentInfo", this::setStudentInfo);
    }

    /** StudentBean: student (null before the parent signed in) and test_result. */
    private Object getStudentInfo(Req req) {
        UserRec me = req.user();
        JSONObject o = new JSONObject(true);
        JSONObject student = students.get(me.id);
        o.put("student", student == null ? null : student.clone());
        JSONArray tests = results.get(me.id);
        o.put("test_result", tests == null ? new JSONArray() : tests.clone());
        return o;
    }

    /** The parent signs in to the assessment with a phone number (11 digits). */
    private Object login(Req req) {
        UserRec me = req.user();
        String phone = req.need("parent_phone");
        if (!phone.matches("1\\d{10}")) {
            throw new Fail("手机号码格式不正确");
        }
        JSONObject student = students.computeIfAbsent(me.id, id -> {
            JSONObject s = new JSONObject(true);
            s.put("user_id", id);
            return s;
        });
        student.put("parent_phone", phone);
        return getStudentInfo(req);
    }

    /** The child's name, sex (1 boy, 2 girl) and birthday (yyyy-MM-dd); the age follows from it. */
    private Object setStudentInfo(Req req) {
        UserRec me = req.user();
        JSONObject student = students.get(me.id);
        if (student == null || student.getString("parent_phone") == null) {
            throw new Fail("请先登录测评");
        }
        setInfo(student, req.need("name"), req.need("sex"), req.need("birthday"));
        return getStudentInfo(req);
    }

    private static void setInfo(JSONObject student, String name, String sex, String birthday) {
        LocalDate born;
        try {
            born = LocalDate.parse(birthday);
        } catch (DateTimeParseException e) {
            throw new Fail("生日格式不正确");
        }
        if (born.isAfter(LocalDate.now())) {
            throw new Fail("生日不能晚于今天");
        }
        student.put("name", name);
        student.put("sex", sex);
        student.put("birthday", birthday);
        student.put("age", String.valueOf(Period.between(born, LocalDate.now()).getYears()));
    }
}
