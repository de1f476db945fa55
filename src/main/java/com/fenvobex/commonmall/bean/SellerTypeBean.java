/*
 * Seller type record that is both an xUtils database row, keyed by seller_type in the table
 * SellerTypeBean, and a Model whose getName returns type_name and whose getIschecked returns the
 * selection flag.
 */
package com.fenvobex.commonmall.bean;

import com.fenvobex.commonlib.bean.Model;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

@Table(name = "SellerTypeBean")
public class SellerTypeBean implements Model {


    @Column(isId = true, name = "seller_type")
    private String seller_type;
    @Column(name = "type_name")
    private String type_name;
    private boolean ischecked;


    public String getSeller_type() {
        return seller_type;
    }

    public void setSeller_type(String seller_type) {
        this.seller_type = seller_type;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }


    /**
     * Returns the same flag as getIschecked.
     */
    public boolean ischecked() {
        return ischecked;
    }

    public void setIschecked(boolean ischecked) {
        this.ischecked = ischecked;
    }

    @Override
    public String getName() {
        return type_name;
    }

    @Override
    public boolean getIschecked() {
        return ischecked;
    }

}
