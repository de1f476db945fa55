package com.fenvobex.commonlib.activity;

import android.widget.TextView;

import butterknife.BindView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.AppNameLogoUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.view.MyRoundOvalImageView;

public class AboutIPTAc extends MyBaseActivity {
    @BindView(R2.id.iv_app_logo)
    MyRoundOvalImageView iv_app_logo;

    @BindView(R2.id.tv_app_name)
    TextView tv_app_name;

    @BindView(R2.id.tv_copyright)
    TextView tv_copyright;

    @BindView(R2.id.tv_description)
    TextView tv_description;

    @BindView(R2.id.tv_company_name)
    TextView tv_company_name;

    @BindView(R2.id.tv_time)
    TextView tv_time;

    @BindView(R2.id.tv_kefuphone)
    TextView tv_kefuphone;

    /**
     * Starts with a comma because initView puts the first three characters of the app name in
     * front of it.
     */
    String desc=",一款能够成功解决物流行业头疼‘最后一公里’的手机应用。只要发布时间和目的地就能轻松找到附近跑腿；同时用户也可以注册成为‘一公里’快递员，顺手赚外快。";
    String company="样例软件工作室 ";
    String time="2015年1月";

    @Override
    public int getLayout() {
        return R.layout.ac_aboutipt;
    }

    @Override
    public void initView() {
        String app_name=AppNameLogoUtil.getAppName(mContext);
        // The first three characters of the app name are used in both the title and the
        // description; a name shorter than three characters makes substring throw.
        String wzProvince=app_name.substring(0,3);
        SetTitle("关于"+wzProvince);
        iv_app_logo.setImageResource(AppNameLogoUtil.getAppLogo());
        tv_app_name.setText(AppNameLogoUtil.getAppName(mContext));
        String lastName = ActivityUtil.getAppLastName();
        // Only these two variant names replace the defaults; the fields are overwritten for this
        // instance.
        if(lastName.equals("tcddriver")||lastName.equals("ipaotuidlm")){
            desc = "（中国）物流科技股份有限公司基于互联网、大数据、人工智能、区块链、物联网、5G技术应用等，打造智慧物流区块链平台，通过技术创新、模式创新、制度创新，实现物流大数据聚合和服务商优选，达到规模效益、机器人作业、溯源产品、诚信经营的目的。";
            company="样例运输服务商 ";
            time="2020年5月";
        }

        // The leading space and two tabs indent the paragraph; in the default case the prefix runs
        // straight into the comma that desc starts with.
        tv_description.setText(" \t\t"+wzProvince + desc);
        tv_company_name.setText(company);
        tv_kefuphone.setText(Http.getKefuPhone());
        tv_copyright.setText(company+"版权所有");
        tv_time.setText(time);
    }


}
