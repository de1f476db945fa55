/*
 * Binds map POI search results to a RecyclerView row with title, snippet and distance from the
 * device location, which is read once from SharedUtil keys "gdlat" and "gdlng". Unlike the
 * ListView variant, short distances show the computed value, and a row tap is forwarded to an
 * optional listener set through setOnItemClickListener.
 */
package com.fenvobex.commonuser.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.PoiItem;
import com.scwang.smartrefresh.layout.adapter.SmartViewHolder;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonuser.R;

import java.math.BigDecimal;

public class PoiItemAdapter3 extends BaseRVAdapter<PoiItem> {
    /**
     * Read once per adapter instance; an empty stored value becomes 0.00, and the distance is then
     * hidden.
     */
    double mylat = Double.valueOf(SharedUtil.getString("gdlat").equals("")?"0.00":SharedUtil.getString("gdlat"));
    double mylng = Double.valueOf(SharedUtil.getString("gdlng").equals("")?"0.00":SharedUtil.getString("gdlng"));
    LatLng myLatlng = new LatLng(mylat,mylng);
    /**
     * Must be set before rows bind; rows bound while it is null get no click handler.
     */
    SmartViewHolder.OnItemClickListener listener;

    public PoiItemAdapter3(Activity context) {
        super(context, R.layout.lv_poiitem_item);
    }

    public void bindViewHolder(final BaseRecyclerHolder mHolder, final PoiItem bean, final int position) {
        LinearLayout root = mHolder.findViewById(R.id.root);
        TextView tv_name = mHolder.findViewById(R.id.tv_name);
        TextView tv_address = mHolder.findViewById(R.id.tv_address);
        TextView tv_distance = mHolder.findViewById(R.id.tv_distance);

        tv_name.setText("" + bean.getTitle());
        tv_address.setText("" + bean.getSnippet());

        // Both coordinates must be above 0 for the distance to show.
        if (myLatlng != null && myLatlng.latitude > 0 && myLatlng.longitude > 0) {
            float distance = AMapUtils.calculateLineDistance(
                    new LatLng(bean.getLatLonPoint().getLatitude(), bean.getLatLonPoint().getLongitude()), myLatlng);
            if (distance > 0) {
                // Above 1000 m, the metres are shown as km rounded half-up to one decimal, so
                // 2375.0 becomes "2.4km".
                if (distance > 1000) {
                    BigDecimal bigDecimal = new BigDecimal(distance);
                    BigDecimal distance1 = new BigDecimal(1000);
                    tv_distance.setText(bigDecimal.divide(distance1).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue() + "km");
                } else {
                    // Up to 1000 m, the computed metres are rounded half-up to one decimal, so
                    // 356.27 shows "356.3m".
                    BigDecimal bigDecimal = new BigDecimal(distance);
                    tv_distance.setText("" + bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue() + "m");
                }
            } else {
                tv_distance.setText("0m");
            }
        } else { //没有定位
            tv_distance.setVisibility(View.GONE);
        }
        if (listener != null){
            // Passes the holder's item view and the position captured at bind time to the
            // listener.
            root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(mHolder.getItemView(),position);
                }
            });
        }

    }

    public void setOnItemClickListener(SmartViewHolder.OnItemClickListener listener){
        this.listener=listener;
    }



}
