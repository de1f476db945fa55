// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: a small working
// replacement with the members the app calls.
package com.bigkoo.pickerview.view;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Up to three linked columns: the second column shows options2Items.get(chosen first), the third
 * options3Items.get(chosen first).get(chosen second). Items are shown by their toString().
 */
public class OptionsPickerView<T> extends BasePickerView {
    private final Wheel wheel1;
    private final Wheel wheel2;
    private final Wheel wheel3;
    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheel1 = addWheel();
        wheel2 = addWheel();
        wheel3 = addWheel();
        wheel1.setOnWheelChanged(position -> {
            if (mPickerOptions.isRestoreItem) {
                wheel2.setCurrentItem(0);
                wheel3.setCurrentItem(0);
            }
            refreshLinked();
            selectChanged();
        });
        wheel2.setOnWheelChanged(position -> {
            if (mPickerOptions.isRestoreItem) {
                wheel3.setCurrentItem(0);
            }
            refreshLinked();
            selectChanged();
        });
        wheel3.setOnWheelChanged(position -> selectChanged());
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        wheel1.setItems(texts(options1Items));
        wheel1.setCurrentItem(mPickerOptions.option1);
        refreshLinked();
        wheel2.setCurrentItem(mPickerOptions.option2);
        refreshLinked();
    }

    /** Turns the first column to the given row. */
    public void setSelectOptions(int option1) {
        mPickerOptions.option1 = option1;
        wheel1.setCurrentItem(option1);
        refreshLinked();
    }

    /** Fills columns two and three for the rows chosen before them. */
    private void refreshLinked() {
        int o1 = wheel1.getCurrentItem();
        List<T> second = options2Items != null && o1 < options2Items.size() ? options2Items.get(o1) : null;
        wheel2.setItems(texts(second));
        int o2 = wheel2.getCurrentItem();
        List<T> third = null;
        if (options3Items != null && o1 < options3Items.size() && o2 < options3Items.get(o1).size()) {
            third = options3Items.get(o1).get(o2);
        }
        wheel3.setItems(texts(third));
    }

    private void selectChanged() {
        if (mPickerOptions.optionsSelectChangeListener != null) {
            mPickerOptions.optionsSelectChangeListener.onOptionsSelectChanged(
                    wheel1.getCurrentItem(), wheel2.getCurrentItem(), wheel3.getCurrentItem());
        }
    }

    @Override
    protected void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(
                    wheel1.getCurrentItem(), wheel2.getCurrentItem(), wheel3.getCurrentItem(), btnSubmit);
        }
    }

    private static <T> List<String> texts(List<T> items) {
        List<String> texts = new ArrayList<>();
        if (items != null) {
            for (T item : items) {
                // The library shows an item that implements IPickerViewData by its
                // getPickerViewText(). Here every item goes through String.valueOf, so such items
                // show their toString() instead.
                texts.add(String.valueOf(item));
            }
        }
        return texts;
    }
}
