/*
 * Serves two modes chosen by the "tobe" intent extra. With 0 it loads an http or https page from
 * the "url" and "title" extras into a WebView; for certain app name suffixes, a title containing a
 * keyword replaces the url. With 1 it hides the WebView and shows an order-statistics panel whose
 * date range starts as today to tomorrow. Tapping either date opens a picker, whose Handler reads
 * the chosen text back from the TextView and calls getTodayOrderNum to post the range and show the
 * count and total. The static buyBaoXian opens a stored insurance link in an external browser.
 */
package com.fenvobex.commonlib.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonlib.view.time.SelectDateUtil;

import java.util.HashMap;

public class WebAc extends MyBaseActivity {

    @BindView(R2.id.webView)
    WebView webView;
    WebSettings settings;
    String url;
    String title;

    //下单统计
    @BindView(R2.id.ll_tongji)
    LinearLayout ll_tongji;
    @BindView(R2.id.tv_start)
    TextView tv_start;
    @BindView(R2.id.tv_end)
    TextView tv_end;
    @BindView(R2.id.tv_money)
    TextView tv_money;
    @BindView(R2.id.tv_num)
    TextView tv_num;

    /**
     * Holds 0 for web page mode and 1 for order statistics mode; any other value runs neither init
     * method, so nothing is loaded.
     */
    int tobe = 0;

    @Override
    public int getLayout() {
        return R.layout.ac_web;
    }

    @Override
    public void initView() {
        tobe = getIntent().getIntExtra("tobe", 0);
        if (tobe == 0) {
            initWeb();
        } else if (tobe == 1) {
            SetTitle("下单统计");
            initTongJiOrder();
        }

    }

    private void initTongJiOrder() {
        webView.setVisibility(View.GONE);
        ll_tongji.setVisibility(View.VISIBLE);
        // getTodayOrderNum posts only when both bounds are non-empty, so setting them here lets
        // the first query run at once for today to tomorrow.
        bdate = DateUtils.getTodayDate();
        edate = DateUtils.getTomorrowDate();
        tv_start.setText("开始时间:" + bdate);
        tv_end.setText("结束时间:" + edate);

        getTodayOrderNum();
    }


    private void initWeb() {
        webView.setVisibility(View.VISIBLE);
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        ll_tongji.setVisibility(View.GONE);
        url = getIntent().getStringExtra("url");
        title = getIntent().getStringExtra("title");
        SetTitle(title);

        //以下代码，为了给隐私政策和协议适配对应的项目，针对出现其他项目，本行不用关注
        String lastname = ActivityUtil.getAppLastName();
        // For these app name suffixes only, the title selects a fixed page: a title containing the
        // agreement or privacy keyword overrides the passed url, and anything else keeps it. In
        // the second group a title containing "加盟" sets url to empty, which fails the check below
        // and closes the screen.
        if (lastname.equals("jecdriver") || lastname.equals("jgb")) {
            if (title.contains("协议")) {
                url = "http://cloudpay.partner-c.example/index.php?m=Wap&c=IndexJec&a=terms";
            } else if (title.contains("隐私")) {
                url = "http://cloudpay.partner-c.example/index.php?m=Wap&c=IndexJec&a=hide";
            }
        }  else if (lastname.equals("tcddriver") || lastname.equals("ipaotuidlm")) {
            if (title.contains("协议")) {
                url = "http://manage.partner-b.example/index.php?m=Home&c=Index&a=manage_user";
            } else if (title.contains("隐私")) {
                url = "http://www.partner-b.example/index.php?m=Wap&c=Index&a=hide";
            } else if (title.contains("加盟")) {
                url = "";
            }
        } else if (lastname.equals("leftplusright")) {
            if (title.contains("协议")) {
                url = "http://mall.partner-a.example/index.php?m=Api&c=Common&a=contract";
            } else if (title.contains("隐私")) {
                url = "http://www.partner-a.example/index.php?m=Wap&c=Index&a=hide_zjy";
            }
        }


        // Only an http or https link is loaded; an empty or null url, or one with another scheme,
        // shows an error toast and finishes the activity.
        if (!TextUtils.isEmpty(url) && isWebUrl(url)) {
            load(url);
        } else {
            XToast.error(mContext, "网络链接地址为空").show();
            ActivityUtil.FinishAct(mActivity);
        }
    }


    /**
     * An uppercase scheme passes because of the case-insensitive compare. A string without a
     * scheme gives a null scheme, and equalsIgnoreCase(null) returns false.
     */
    private static boolean isWebUrl(String url) {
        String scheme = Uri.parse(url).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    private void load(String url) {
        Log.e("url=", url + "");
        // In web mode this loading dialog is closed only by the chrome client below, when progress
        // reaches 100.
        pop.show();
        settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);// 开启js支持
        settings.setDomStorageEnabled(true);// 开启本地DOM存储
        settings.setSupportZoom(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setBlockNetworkImage(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setBlockNetworkImage(false);
        // setMixedContentMode exists only from Lollipop on; compatibility mode lets an https page
        // load some http subresources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress == 100) {
                    pop.dismiss();
                }
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书校验失败时由默认实现取消加载
                super.onReceivedSslError(view, handler, error);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String s) {
                if (!TextUtils.isEmpty(s) && isWebUrl(s)) {
                    view.loadUrl(s);
                }
                return true;
            }
        });
        webView.loadUrl(url);// 载入网页
    }


    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }


    /**
     * Range sent to the statistics request, as the raw date text without its label; an empty value
     * means unset and suppresses the request.
     */
    String bdate, edate;

    @OnClick({R2.id.tv_start, R2.id.tv_end})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_start) {
            new SelectDateUtil(mActivity, mCountHandler, tv_start).GetDate();
        } else if (v.getId() == R.id.tv_end) {
            new SelectDateUtil(mActivity, mCountHandler2, tv_end).GetDate();
        }
    }

    /**
     * SelectDateUtil receives tv_start and this Handler. On what 0 the date is read back from the
     * view's text, which must still be unlabelled at that point, and then the label prefix is
     * added.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                bdate = tv_start.getText().toString();
                // The placeholder text means no date was picked; clearing bdate makes
                // getTodayOrderNum return without a request.
                if (bdate.equals("选择日期")) {
                    bdate = "";
                    tv_start.setText("开始时间:" + bdate);
                } else {
                    tv_start.setText("开始时间:" + bdate);
                }
                getTodayOrderNum();
            }
            super.handleMessage(msg);
        }
    };
    Handler mCountHandler2 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                edate = tv_end.getText().toString();
                if (edate.equals("选择日期")) {
                    edate = "";
                    tv_end.setText("结束时间:" + edate);
                } else {
                    tv_end.setText("结束时间:" + edate);
                }
                getTodayOrderNum();
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Returns early when no user is logged in or either bound is empty. Both dates are compared at
     * 00:00:00, so the same day on both ends passes, while a start day after the end day shows an
     * error and sends nothing.
     */
    private void getTodayOrderNum() {
        if (!UserUtil.isLogin()) return;
        if (TextUtils.isEmpty(bdate) || TextUtils.isEmpty(edate)) return;

        long first = DateUtils.TimeToLong(bdate + " 00:00:00");
        long next = DateUtils.TimeToLong(edate + " 00:00:00");
        if (first > next) {
            XToast.error(mContext, "开始时间不能大于结束时间").show();
            return;
        }

        pop.show();
        HashMap<String, String> map = new HashMap<>();
        map.put("bdate", bdate);
        map.put("edate", edate);
        // The reply is parsed as a JSON object with num, the order count in the range, and price,
        // the total amount; a parse error is only logged and leaves the previous values on screen.
        WebUtil.getInstance().Post(pop, "Api&c=User&a=getTodayOrderNum", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject object = JSONObject.parseObject(data);
                    String num = object.getString("num");//一段时间的订单
                    String price = object.getString("price");//一段时间订单的总金额
                    // The + "" concatenation turns a missing field, read as null, into the text
                    // "null".
                    tv_money.setText(price + "");
                    tv_num.setText(num + "");

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }


    /**
     * 这里是统一获取保险路径的地方.调用此方法后，会自动调用浏览器打开保险链接
     * 当前的保险地址的key是：insurance_new_url
     */
    public static void buyBaoXian(Context mContext) {
        // Nothing happens when no url is stored or the stored value is empty.
        String url = SharedUtil.getString("insurance_new_url");
        if (url != null && !url.equals("")) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse(url);
            intent.setData(content_url);
            // A null resolveActivity means no app can handle VIEW for this Uri, so a toast is
            // shown instead of starting an activity that would throw. The chooser lets the user
            // pick the browser.
            if (intent.resolveActivity(mContext.getPackageManager()) != null) {
                intent.resolveActivity(mContext.getPackageManager());
                mContext.startActivity(Intent.createChooser(intent, "请选择浏览器"));
            } else {
                XToast.error(mContext, "链接错误或无浏览器").show();
            }
        }
    }


}
