/*
 * Holds one order as thirty-nine text fields for ids, prices, times, seller, receiver and delivery
 * data, plus three nested parts for the flow entries, the goods and the share data. Each accessor
 * only reads or replaces one field, with no parsing, defaults or cross-checks, so any field the
 * source leaves out stays null. Lists and nested objects are returned and stored by reference,
 * never copied, so a caller editing the list from getGoods also changes this order.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 商城订单（列表和详情）。
 */
public class MallOrderBean implements Serializable {

    /**
     * order_id and quasi_order_id are separate strings; nothing here ties one to the other or
     * requires either to be set.
     */
    private String order_id;
    /**
     * state is text, so branching on it needs equals against a literal rather than ==, since two
     * equal strings may be different objects; equals on a literal also yields false when state is
     * null.
     */
    private String state;
    private String title;
    private String add_time;
    /**
     * Every money field here is a string, so arithmetic needs parsing first; new BigDecimal(null)
     * throws NullPointerException and new BigDecimal("") throws NumberFormatException, so unset or
     * empty amounts must be handled before parsing.
     */
    private String pay_price;
    private String order_price;
    private String pay_type;
    private String pic_url;
    private String take_type;
    /**
     * is_reviews is a string flag rather than a boolean, so an unset value reads as null, not
     * false.
     */
    private String is_reviews;
    private String quasi_order_id;
    private String remark;
    /**
     * The time fields are unparsed text in whatever format the source used, and no order between
     * add_time, expire_time and receive_time is checked.
     */
    private String expire_time;
    private String receive_time;
    private String estimated_finish_time;
    private String seller_id;
    private String seller_name;
    private String seller_phone;
    /**
     * The fee and discount amounts from packing_fee through coupon_money_sys sit side by side with
     * no total derived from them; changing any of them does not recompute pay_price or
     * order_price.
     */
    private String packing_fee;
    /**
     * The two delivery fee values are held separately and can differ; neither is derived from the
     * other.
     */
    private String show_delivery_fee;
    private String real_delivery_fee;
    private String red_packet_money;
    private String cut_money;
    private String cut_delivery_fee;
    private String activity_cut_money;
    private String coupon_money;
    private String coupon_money_sys;
    /**
     * The receiver fields are set one by one, so clearing receiver leaves the phone, address and
     * coordinates in place; receiver_gps keeps the position as a single string with no parsed form
     * stored here.
     */
    private String receiver;
    private String receiver_phone;
    private String receiver_addr;
    private String receiver_gps;
    /**
     * The two delivery flags are independent strings, so both may be set at once; the express_*
     * fields and the run_order_id and runner fields are all optional, with no rule that only one
     * group is filled.
     */
    private String is_express_delivery;
    private String is_self_delivery;
    private String express_name;
    private String express_code;
    private String express_delivery_url;
    private String run_order_id;
    private String runner_head;
    private String runner_phone;
    /**
     * flow is declared as ArrayList while goods is a List, so setFlow accepts only an ArrayList;
     * changing the declared type changes both flow accessor signatures.
     */
    private ArrayList<FlowBean> flow;
    private List<GoodsListBean> goods;
    /**
     * Java serialization of this order succeeds only if the FlowBean, GoodsListBean and
     * Share_InfoBean instances it holds are serializable too; with no serialVersionUID declared,
     * adding or removing a field changes the computed one, and previously serialized copies can
     * then no longer be read.
     */
    private Share_InfoBean share_info;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getPay_price() {
        return pay_price;
    }

    public void setPay_price(String pay_price) {
        this.pay_price = pay_price;
    }

    public String getOrder_price() {
        return order_price;
    }

    public void setOrder_price(String order_price) {
        this.order_price = order_price;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public String getTake_type() {
        return take_type;
    }

    public void setTake_type(String take_type) {
        this.take_type = take_type;
    }

    public String getIs_reviews() {
        return is_reviews;
    }

    public void setIs_reviews(String is_reviews) {
        this.is_reviews = is_reviews;
    }

    public String getQuasi_order_id() {
        return quasi_order_id;
    }

    public void setQuasi_order_id(String quasi_order_id) {
        this.quasi_order_id = quasi_order_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getReceive_time() {
        return receive_time;
    }

    public void setReceive_time(String receive_time) {
        this.receive_time = receive_time;
    }

    public String getEstimated_finish_time() {
        return estimated_finish_time;
    }

    public void setEstimated_finish_time(String estimated_finish_time) {
        this.estimated_finish_time = estimated_finish_time;
    }

    public String getSeller_id() {
        return seller_id;
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    public String getSeller_name() {
        return seller_name;
    }

    public void setSeller_name(String seller_name) {
        this.seller_name = seller_name;
    }

    public String getSeller_phone() {
        return seller_phone;
    }

    public void setSeller_phone(String seller_phone) {
        this.seller_phone = seller_phone;
    }

    public String getPacking_fee() {
        return packing_fee;
    }

    public void setPacking_fee(String packing_fee) {
        this.packing_fee = packing_fee;
    }

    public String getShow_delivery_fee() {
        return show_delivery_fee;
    }

    public void setShow_delivery_fee(String show_delivery_fee) {
        this.show_delivery_fee = show_delivery_fee;
    }

    public String getReal_delivery_fee() {
        return real_delivery_fee;
    }

    public void setReal_delivery_fee(String real_delivery_fee) {
        this.real_delivery_fee = real_delivery_fee;
    }

    public String getRed_packet_money() {
        return red_packet_money;
    }

    public void setRed_packet_money(String red_packet_money) {
        this.red_packet_money = red_packet_money;
    }

    public String getCut_money() {
        return cut_money;
    }

    public void setCut_money(String cut_money) {
        this.cut_money = cut_money;
    }

    public String getCut_delivery_fee() {
        return cut_delivery_fee;
    }

    public void setCut_delivery_fee(String cut_delivery_fee) {
        this.cut_delivery_fee = cut_delivery_fee;
    }

    public String getActivity_cut_money() {
        return activity_cut_money;
    }

    public void setActivity_cut_money(String activity_cut_money) {
        this.activity_cut_money = activity_cut_money;
    }

    public String getCoupon_money() {
        return coupon_money;
    }

    public void setCoupon_money(String coupon_money) {
        this.coupon_money = coupon_money;
    }

    public String getCoupon_money_sys() {
        return coupon_money_sys;
    }

    public void setCoupon_money_sys(String coupon_money_sys) {
        this.coupon_money_sys = coupon_money_sys;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getReceiver_phone() {
        return receiver_phone;
    }

    public void setReceiver_phone(String receiver_phone) {
        this.receiver_phone = receiver_phone;
    }

    public String getReceiver_addr() {
        return receiver_addr;
    }

    public void setReceiver_addr(String receiver_addr) {
        this.receiver_addr = receiver_addr;
    }

    public String getReceiver_gps() {
        return receiver_gps;
    }

    public void setReceiver_gps(String receiver_gps) {
        this.receiver_gps = receiver_gps;
    }

    public String getIs_express_delivery() {
        return is_express_delivery;
    }

    public void setIs_express_delivery(String is_express_delivery) {
        this.is_express_delivery = is_express_delivery;
    }

    public String getIs_self_delivery() {
        return is_self_delivery;
    }

    public void setIs_self_delivery(String is_self_delivery) {
        this.is_self_delivery = is_self_delivery;
    }

    public String getExpress_name() {
        return express_name;
    }

    public void setExpress_name(String express_name) {
        this.express_name = express_name;
    }

    public String getExpress_code() {
        return express_code;
    }

    public void setExpress_code(String express_code) {
        this.express_code = express_code;
    }

    public String getExpress_delivery_url() {
        return express_delivery_url;
    }

    public void setExpress_delivery_url(String express_delivery_url) {
        this.express_delivery_url = express_delivery_url;
    }

    public String getRun_order_id() {
        return run_order_id;
    }

    public void setRun_order_id(String run_order_id) {
        this.run_order_id = run_order_id;
    }

    public String getRunner_head() {
        return runner_head;
    }

    public void setRunner_head(String runner_head) {
        this.runner_head = runner_head;
    }

    public String getRunner_phone() {
        return runner_phone;
    }

    public void setRunner_phone(String runner_phone) {
        this.runner_phone = runner_phone;
    }

    /**
     * Returns the stored list itself, not a copy, or null if it was never set, so callers must
     * check for null before iterating.
     */
    public ArrayList<FlowBean> getFlow() {
        return flow;
    }

    public void setFlow(ArrayList<FlowBean> flow) {
        this.flow = flow;
    }

    public List<GoodsListBean> getGoods() {
        return goods;
    }

    /**
     * Stores the given list by reference, so later edits to the caller's list show through
     * getGoods.
     */
    public void setGoods(List<GoodsListBean> goods) {
        this.goods = goods;
    }

    public Share_InfoBean getShare_info() {
        return share_info;
    }

    public void setShare_info(Share_InfoBean share_info) {
        this.share_info = share_info;
    }
}
