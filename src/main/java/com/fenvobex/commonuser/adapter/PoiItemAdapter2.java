/*
 * Adapts map POI search results to a ListView row with title, snippet and distance from the device
 * location. That location is read once from SharedUtil keys "gdlat" and "gdlng" when the adapter
 * is created. Rows reuse views through a holder stored in the view tag.
 */
package com.fenvobex.commonuser.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.PoiItem;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonuser.R;

import java.math.BigDecimal;

public class PoiItemAdapter2 extends BaseSimpleAdapter<PoiItem> {

    /**
     * Read once per adapter instance, so later location updates are not seen. An empty stored
     * value becomes 0.00, which turns distance display off below.
     */
    double mylat = Double.valueOf(SharedUtil.getString("gdlat").equals("")?"0.00":SharedUtil.getString("gdlat"));
    double mylng = Double.valueOf(SharedUtil.getString("gdlng").equals("")?"0.00":SharedUtil.getString("gdlng"));
    LatLng myLatlng = new LatLng(mylat,mylng);

    public PoiItemAdapter2(Activity context) {
        super(context);
    }

    @Override
    public View simpleGetView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // The layout is inflated only when there is no recycled view. The holder rides in the tag,
        // so the lookups run once per view.
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_poiitem_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        PoiItem poiItem = list.get(position);

        holder.tv_name.setText("" + poiItem.getTitle());
        holder.tv_address.setText("" + poiItem.getSnippet());

        // Both coordinates must be above 0. A location at or below zero on either axis is treated
        // as no location, and the distance is hidden.
        if (myLatlng != null && myLatlng.latitude > 0 && myLatlng.longitude > 0) {
            float distance = AMapUtils.calculateLineDistance(
                    new LatLng(poiItem.getLatLonPoint().getLatitude(), poiItem.getLatLonPoint().getLongitude()), myLatlng);
            // Above 1000 m, the computed metres are divided by 1000 and rounded half-up to one
            // decimal, so 1549.6 becomes "1.5km". Up to 1000 m, the row shows the search result's
            // own getDistance value rather than the computed one.
            if (distance > 0) {
                if (distance > 1000) {
                    BigDecimal bigDecimal = new BigDecimal(distance);
                    BigDecimal distance1 = new BigDecimal(1000);
                    holder.tv_distance.setText(bigDecimal.divide(distance1).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue() + "km");
                } else {
                    holder.tv_distance.setText(poiItem.getDistance() + "m");
                }
            } else {
                holder.tv_distance.setText("0m");
            }
        } else { //没有定位
            // Because the location is fixed per adapter, every row of one instance takes this same
            // branch.
            holder.tv_distance.setVisibility(View.GONE);
        }


        return convertView;
    }

    /**
     * Caches the three text views of one inflated row so that rebinding skips findViewById.
     */
    public class ViewHolder {
        TextView tv_name;
        TextView tv_address;
        TextView tv_distance;

        public ViewHolder(View v) {
            this.tv_name = (TextView) v.findViewById(R.id.tv_name);
            this.tv_address = (TextView) v.findViewById(R.id.tv_address);
            this.tv_distance = (TextView) v.findViewById(R.id.tv_distance);
        }

    }
}
