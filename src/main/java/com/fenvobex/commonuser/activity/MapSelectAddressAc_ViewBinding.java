/*
 * Binds the form, search and list views of MapSelectAddressAc and routes clicks on seven views to
 * the activity's one onClick, which tells them apart by id. Three of the clickable views,
 * tv_title_city, tv_title02 and iv_clear, are also stored in activity fields. The other four,
 * ll_phonelist, tv_cancel, ll_show_search and ll_shibie, are bound only for clicks, so this class
 * holds the only references to them. unbind first clears the seventeen activity fields, then
 * detaches all seven listeners, and may run only once.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonuser.R;

public class MapSelectAddressAc_ViewBinding implements Unbinder {
    private MapSelectAddressAc target;
    /**
     * One saved reference per clickable view; unbind needs each one to remove that view's
     * listener.
     */
    private View viewTitleCity, viewTitle02, viewClear, viewPhoneList, viewCancel, viewShowSearch, viewShibie;

    /**
     * The decor view is the lookup root, so the activity's layout must already be set when this
     * constructor runs.
     */
    public MapSelectAddressAc_ViewBinding(MapSelectAddressAc target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lookups run top to bottom, and the first missing or wrongly typed view throws. Fields and
     * listeners set on the activity before that point stay in place.
     */
    public MapSelectAddressAc_ViewBinding(final MapSelectAddressAc target, View source) {
        this.target = target;

        View view;

        // Bind ll_manaddr
        target.ll_manaddr = Utils.findRequiredViewAsType(source, R.id.ll_manaddr, "field 'll_manaddr'", LinearLayout.class);

        // Bind ll_searchaddr
        target.ll_searchaddr = Utils.findRequiredViewAsType(source, R.id.ll_searchaddr, "field 'll_searchaddr'", LinearLayout.class);

        // Bind tv_title_city
        view = Utils.findRequiredView(source, R.id.tv_title_city, "field 'tv_title_city' and method 'onClick'");
        target.tv_title_city = Utils.castView(view, R.id.tv_title_city, "field 'tv_title_city'", TextView.class);
        viewTitleCity = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // Bind tv_title02
        view = Utils.findRequiredView(source, R.id.tv_title02, "field 'tv_title02' and method 'onClick'");
        target.tv_title02 = Utils.castView(view, R.id.tv_title02, "field 'tv_title02'", TextView.class);
        viewTitle02 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // Bind et_search
        target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);

        // Bind iv_clear
        view = Utils.findRequiredView(source, R.id.iv_clear, "field 'iv_clear' and method 'onClick'");
        target.iv_clear = Utils.castView(view, R.id.iv_clear, "field 'iv_clear'", ImageView.class);
        viewClear = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // Bind ll_hint
        target.ll_hint = Utils.findRequiredViewAsType(source, R.id.ll_hint, "field 'll_hint'", LinearLayout.class);

        // Bind the rest
        target.et_man = Utils.findRequiredViewAsType(source, R.id.et_man, "field 'et_man'", EditText.class);
        target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
        target.et_fenji = Utils.findRequiredViewAsType(source, R.id.et_fenji, "field 'et_fenji'", EditText.class);
        target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
        target.et_detail = Utils.findRequiredViewAsType(source, R.id.et_detail, "field 'et_detail'", EditText.class);
        target.et_lishi = Utils.findRequiredViewAsType(source, R.id.et_lishi, "field 'et_lishi'", EditText.class);
        target.lv_new_addr = Utils.findRequiredViewAsType(source, R.id.lv_new_addr, "field 'lv_new_addr'", ListView.class);
        // MultipleLayout comes from the common library and SmartRefreshLayout from the
        // smartrefresh library. A layout that uses another class under these ids fails the type
        // check here.
        target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);

        // Clickable views
        viewPhoneList = Utils.findRequiredView(source, R.id.ll_phonelist, "method 'onClick'");
        viewPhoneList.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        viewCancel = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
        viewCancel.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        viewShowSearch = Utils.findRequiredView(source, R.id.ll_show_search, "method 'onClick'");
        viewShowSearch.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        viewShibie = Utils.findRequiredView(source, R.id.ll_shibie, "method 'onClick'");
        viewShibie.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MapSelectAddressAc target = this.target;
        // Calling unbind again throws here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ll_manaddr = null;
        target.ll_searchaddr = null;
        target.tv_title_city = null;
        target.tv_title02 = null;
        target.et_search = null;
        target.iv_clear = null;
        target.ll_hint = null;

        target.et_man = null;
        target.et_phone = null;
        target.et_fenji = null;
        target.tv_address = null;
        target.et_detail = null;
        target.et_lishi = null;
        target.lv_new_addr = null;
        target.mLlStateful = null;
        target.mRecyclerView = null;
        target.mRefreshLayout = null;

        // Each anonymous listener captured target, so any view left holding its listener would
        // still reach the activity. Detaching through the saved references removes that path.
        viewTitleCity.setOnClickListener(null);
        viewTitleCity = null;
        viewTitle02.setOnClickListener(null);
        viewTitle02 = null;
        viewClear.setOnClickListener(null);
        viewClear = null;
        viewPhoneList.setOnClickListener(null);
        viewPhoneList = null;
        viewCancel.setOnClickListener(null);
        viewCancel = null;
        viewShowSearch.setOnClickListener(null);
        viewShowSearch = null;
        viewShibie.setOnClickListener(null);
        viewShibie = null;
    }
}
