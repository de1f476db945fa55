/*
 * Binds AMap point-of-interest results (PoiItem) to RecyclerView rows inflated from
 * lv_mapshop_item, showing the title, the snippet as the address, a distance text and the first
 * photo. Clicks and long clicks on a row go by position to the RvAdapterListener given to the
 * constructor.
 */
package com.fenvobex.commonuser.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.base.RvAdapterListener;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.util.AddressUtil;

public class MapShopAdapter extends BaseRVAdapter<PoiItem> {
    /**
     * Optional; when it is null, rows get no click or long-click handler at all.
     */
    RvAdapterListener rvAdapterListener;
    public MapShopAdapter(Activity mActivity, RvAdapterListener rvAdapterListener) {
        super(mActivity, R.layout.lv_mapshop_item);
        this.rvAdapterListener = rvAdapterListener;
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, PoiItem bean, final int position) {
        TextView tv_name = (TextView) holder.findViewById(R.id.tv_name);
        TextView tv_address = (TextView) holder.findViewById(R.id.tv_address);
        TextView tv_juli = (TextView) holder.findViewById(R.id.tv_juli);
        ImageView iv_shop = (ImageView) holder.findViewById(R.id.iv_shop);

        String name = bean.getTitle();
        String address = bean.getSnippet();

        tv_name.setText(name);
        tv_address.setText(address);
        // The point is passed as one string in longitude,latitude order, longitude first, and
        // AddressUtil.juli writes its result into tv_juli.
        AddressUtil.juli(tv_juli,bean.getLatLonPoint().getLongitude()+","+bean.getLatLonPoint().getLatitude()
                ,2);
        // Only the first photo is loaded, and only when the list is non-null and non-empty;
        // otherwise iv_shop is cleared so a recycled row shows no earlier photo.
        if (bean.getPhotos()!=null&&bean.getPhotos().size()>0){
            Glide.with(mActivity).load(bean.getPhotos().get(0).getUrl()).into(iv_shop);
        } else {
            Glide.with(mActivity).load((String) null).into(iv_shop);
        }



        // Both handlers are set again on each bind, so a recycled itemView reports the position of
        // the row it now shows rather than an earlier one.
        if (rvAdapterListener!=null){
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rvAdapterListener.onItemClick(position);
                }
            });
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    // The listener's return value is handed straight back, so it decides whether
                    // the long press is consumed.
                    return rvAdapterListener.onItemLongClick(position);
                }
            });
        }

    }
}
