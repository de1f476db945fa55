/*
 * One bean serves two list shapes, so in any row only one group of fields is filled. The other
 * fields stay null, and use_time stays 0. Amounts and times are kept as text, and use_time is the
 * only numeric field.
 */
package com.fenvobex.commonuser.bean;

/**
 * 业务员页的一行：发展的用户（Salesman.developList：user_id、昵称、手机号、头像、加入时间、是否间接、提成合计），或该用户的一笔提成订单（Salesman.developUserOrders：订单号、类型、完成时间、用时秒数、提成）。
 */
public class YWYBean {

    private String user_id;
    private String nick;
    private String phone;
    private String head_pic;
    private String add_time;
    private String indirect;
    /**
     * deduct_sum and money are amounts held as text, so summing them needs parsing first, for
     * example with new BigDecimal(value) and then add, which avoids rounding errors from double.
     */
    private String deduct_sum;
    private String order_id;
    private String type;
    private String finish_time;
    /**
     * The order's duration in seconds; for example, 3725 formats as 62 min 5 s, because 3725 / 60
     * = 62 with 5 seconds left over.
     */
    private int use_time;
    private String money;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getHead_pic() {
        return head_pic;
    }

    public void setHead_pic(String head_pic) {
        this.head_pic = head_pic;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getIndirect() {
        return indirect;
    }

    public void setIndirect(String indirect) {
        this.indirect = indirect;
    }

    public String getDeduct_sum() {
        return deduct_sum;
    }

    public void setDeduct_sum(String deduct_sum) {
        this.deduct_sum = deduct_sum;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFinish_time() {
        return finish_time;
    }

    public void setFinish_time(String finish_time) {
        this.finish_time = finish_time;
    }

    public int getUse_time() {
        return use_time;
    }

    public void setUse_time(int use_time) {
        this.use_time = use_time;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
