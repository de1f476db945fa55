/*
 * Lists the user's saved addresses in pages, filters them by a typed keyword, and, when opened
 * with state 0, returns the tapped address to the caller. Loading starts with the default address
 * request: on success it stores the returned id, and on success or failure alike it then fetches
 * page 1. page and isLoad are shared by the search box, the scroll listener and the list callback.
 * A new query resets page to 1 and clears the list when the response arrives, while scrolling to
 * the end requests the next page only if the last page was full.
 */
package com.fenvobex.commonuser.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.MyAddressBean;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.fenvobex.commonuser.adapter.MyAddressAdapter;

import java.util.HashMap;
import java.util.List;

public class SelectAddressAc extends MyBaseActivity {

    @BindView(R2.id.lv)
    ListView lv;
    @BindView(R2.id.btn_ok)
    Button btn_ok;
    @BindView(R2.id.ll_tip)
    LinearLayout ll_tip;
    @BindView(R2.id.et_addr)
    EditText et_addr;
    MyAddressAdapter adapter;
    View footview;
    /**
     * The page number sent with the next list request; 1 means the response replaces the list
     * instead of extending it.
     */
    int page = 1;
    TextView tv_nomore;
    boolean isLoad = false;
    private String keyword;

    @Override
    public int getLayout() {
        return R.layout.ac_lv;
    }

    @Override
    public void initView() {
        SetTitle("收藏地址");
        ll_tip.setVisibility(View.GONE);
        btn_ok.setText("添加");
        if (ActivityUtil.getAppLastName().equals("ipaotuishopnew")) {
            btn_ok.setBackground(getResources().getDrawable(R.drawable.btn_bluetogray_0));
        }
        lv.setPadding(DipPxUtil.dp2px(10), DipPxUtil.dp2px(5), DipPxUtil.dp2px(10), DipPxUtil.dp2px(5));
        // initErlv must run first, because the requests below fill the adapter and the footer text
        // that it creates.
        initErlv();
        getDefaultAddr();
        et_addr.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit, including clearing the box, restarts the search from page 1; an
                // empty keyword leaves the filter out of the request.
                keyword = et_addr.getText().toString().trim();
                page = 1;
                getUserAddrs();
            }
        });
    }

    private void getDefaultAddr() {
        WebUtil.getInstance().Post(null, "Api" + "&m=Mall&c=User&a=getDefaultAddr", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // An empty response stores no id, but the list is still loaded on success and on
                // failure.
                if (!TextUtils.isEmpty(data)) {
                    MyAddressBean myAddressBean = JsonUtil.dataToClass(data, MyAddressBean.class);
                    SharedUtil.putString("default_addr_id", myAddressBean.getAddr_id());
                }
                page = 1;
                getUserAddrs();
            }

            @Override
            public void onFail(String code, String message) {
                page = 1;
                getUserAddrs();
            }
        });
    }

    private void initErlv() {
        adapter = new MyAddressAdapter(mActivity, 0);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                try {
                    // With no state extra the default 0 applies, so the tap returns the address;
                    // any other state makes the tap do nothing.
                    if (getIntent().getIntExtra("state", 0) == 0) {
                        // A position past the loaded data, such as the footer row, makes get
                        // throw; that exception is caught and only logged.
                        MyAddressBean bean = (MyAddressBean) adapter.getList().get(i);
                        intent = new Intent();
                        if (bean == null) {
                            return;
                        }
                        intent.putExtra("bean", bean);
                        setResult(RESULT_OK, intent);
                        ActivityUtil.FinishAct(mActivity);
                    }

                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                    Log.e("IndexOutOf", "数组越界");
                }


            }
        });

        lv.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView absListView, int i) {
                if (i == SCROLL_STATE_IDLE)
                    if (absListView.getLastVisiblePosition() == absListView.getCount() - 1) {
                        if (!isLoad) {
                            return;
                        }
                        page++;
                        getUserAddrs();
                    }
            }

            @Override
            public void onScroll(AbsListView absListView, int i, int i1, int i2) {

            }
        });
        footview = View.inflate(mActivity, R.layout.view_no, null);
        tv_nomore = footview.findViewById(R.id.tv_nomore);
        lv.addFooterView(footview);
        // The footer starts with the more-data text and is updated by each list response.
        tv_nomore.setText(Http.have_data);
    }

    /**
     * Reloads from scratch by repeating the default-address request, which then fetches page 1.
     */
    public void reload() {
        getDefaultAddr();

    }

    private void getUserAddrs() {
        HashMap<String, String> map = new HashMap<>();
        map.put("page", "" + page);
        if (!TextUtils.isEmpty(keyword)) {
            map.put("keyword", keyword);
        }
        String andFixName = ActivityUtil.getAppLastName();

        String url = "Mall&c=User&a=getUserAddrsNew";

        // One app variant, recognised by name, posts to an Address endpoint instead of the Mall
        // one, with the same parameters.
        if (andFixName.equals("ipaotuidlm")) {

            url = "Api&c=Address&a=getUserAddrsNew";
        }


        WebUtil.getInstance().Post(null, url, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                if (page == 1) {
                    adapter.clear();
                }
                List<MyAddressBean> list2 = JsonUtil.dataToList(data, MyAddressBean.class);

                adapter.addData(list2);
                isLoad = false;


                tv_nomore.setText(Http.no_data);
                // A page of exactly five items is treated as full, so isLoad turns true and the
                // footer shows the more-data text. For example, 3 items leave isLoad false, show
                // no_data and stop scroll paging until page is reset to 1.
                if (list2.size() == 5) {
                    isLoad = true;
                    tv_nomore.setText(Http.have_data);
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

    @OnClick(R2.id.btn_ok)
    public void onClick(View v) {
        if (v.getId() == R.id.btn_ok) {
            // The map picker is opened with blank address fields and the stored city and district,
            // to add a new address under request code 1.
            intent = new Intent(mActivity, MapSelectAddressAc.class);
            intent.putExtra("from_no_man", "yes_edit");
            intent.putExtra("addr", "");
            intent.putExtra("addr_detail", "");
            intent.putExtra("detail", "");
            intent.putExtra("location", "");
            intent.putExtra("name", "");
            intent.putExtra("phone", "");
            intent.putExtra("city_id", SharedUtil.getString("city_id"));
            intent.putExtra("my_city", SharedUtil.getString("city_name"));
            intent.putExtra("district_name", SharedUtil.getString("district_name"));
            intent.putExtra("township", SharedUtil.getString("township"));
            startActivityForResult(intent, 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // An address saved in the picker triggers a reload from page 1, so it shows up in the
        // list.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            page = 1;
            getUserAddrs();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
