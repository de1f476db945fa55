/*
 * Holds fixed display data for five vehicle types as parallel arrays, together with helpers that
 * copy an array without one element.
 */
package com.fenvobex.commonuser.lhbj;

import com.fenvobex.commonuser.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DescUtil {
    //车辆对应的值
    public static int[] car_pics = {R.mipmap.lhbj_sanlunche, R.mipmap.lhbj_xmianbao, R.mipmap.lhbj_zmianbao, R.mipmap.lhbj_xhuoche, R.mipmap.lhbj_zhuoche};
    /**
     * All the car_ arrays are parallel, so index i in each describes the same vehicle. Removing a
     * vehicle means removing the same index from every array.
     */
    public static String[] car_names = {"三轮车", "小面包车", "中面包车", "小货车", "中货车"};
    public static String[] car_zhongliang = {"100公斤", "500公斤", "1吨", "1吨", "1.8吨"};
    public static String[] car_ckg = {"1.5*1.0*1.0米", "1.8*1.3*1.1米", "2.7*1.4*1.2米", "2.7*1.5*1.7米", "4.2*1.8*1.8米"};
    public static String[] car_tiji = {"1.5方", "2.6方", "4.5方", "6.9方", "13.6方"};
    public static String[] car_desc = {"适合短距离物品人群", "适合无大件物品人群", "适合少量物件，可承载2-3个物品家具", "可装载多件物品，可放大件物品，注意地下车库限高尺寸，或可与师傅商议搬运至可装卸处", "适合大件物品，可装15件以内物件，注意地下车库限高尺寸，或可与师傅商议搬运至可装卸处"};

    /**
     * Copies the elements before index, then shifts the later ones down by one. For {a,b,c} with
     * index 1: i=0 takes a, and i=1 takes arr[2]=c, giving {a,c}. An out-of-range index returns
     * the same array object, not a copy.
     */
    public static int[] removeInt(int[] arr, int index) {
        //判断下标是否越界
        if (index >= arr.length || index < 0) {
            return arr;//原样返回
        }
        int[] arr2 = new int[arr.length - 1];
        //把arr中的元素添加到arr2中去并且移除掉index下标元素
        for (int i = 0; i < arr2.length; i++) {
            if (i < index) {
                arr2[i] = arr[i];
            } else {
                arr2[i] = arr[i + 1];
            }
        }
        return arr2;
    }

    /**
     * Does the same removal for strings, using a list; for {x,y,z} with index 0 it returns {y,z}.
     * An out-of-range index returns the input array itself.
     */
    public static String[] removeStr(String[] arr, int index) {
        if (index < 0 || index > arr.length - 1) {
            return arr;//原样返回
        }
        String[] arr2 = new String[arr.length - 1];
        List<String> stringList = Arrays.asList(arr);//转换为集合一个元素对应数组中的一个元素
        List<String> stringList2 = new ArrayList<>(stringList);//放入另一个集合，以便后面移除and加入
        stringList2.remove(index);

        //把arr中的元素添加到arr2中去并且移除掉index下标元素
        for (int i = 0; i < stringList2.size(); i++) {
            arr2[i] = stringList2.get(i);
        }
        return arr2;
    }
}
