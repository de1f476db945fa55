/*
 * Groups a student's info object with a list of assessment results. Because the bean is
 * Serializable, the element types must also be serializable for the whole bean to be written out.
 */
package com.fenvobex.leftplusright.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class StudentBean implements Serializable {
    /**
     * 学生信息
     */
    private StudentInfoBean student;
    /**
     * 测评结果
     */
    private ArrayList<CePingResultBean> test_result;

    /**
     * Returns the stored list itself, so changes made by the caller change this bean. It is null
     * until setTest_result runs.
     */
    public ArrayList<CePingResultBean> getTest_result() {
        return test_result;
    }

    public void setTest_result(ArrayList<CePingResultBean> test_result) {
        this.test_result = test_result;
    }

    public StudentInfoBean getStudent() {
        return student;
    }

    public void setStudent(StudentInfoBean student) {
        this.student = student;
    }
}
