/*
 * Abstract base that holds the views of a detail screen's basic-info section, including the map
 * and section title, as final fields assigned once in the constructor. It binds no variables and
 * observes zero local fields; BasicInfoBinding adds the dirty-flag handling on top.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import bindings.BindingUtils;
import jp.co.norvelor.akippa.legacy.ui.detail.parts.DetailMapView;
import jp.co.norvelor.akippa.legacy.ui.view.parts.SectionTitleView;

public abstract class DetailBasicInfoBinding extends BindingUtils {

    public final View basicInfoAddress;
    public final View basicInfoAvailableCarType;
    public final ImageView basicInfoAddressCopy;
    public final LinearLayout basicInfoNote;
    public final View basicInfoParkingType;
    public final SectionTitleView basicInfoTitle;

    public final View basicInfoRoot;
    public final DetailMapView map;

    /**
     * The parameter order differs from the field order: the copy icon and note come before the
     * car-type and parking-type rows, then the root, the map and the title. Callers have to pass
     * the views in exactly this order.
     */
    public DetailBasicInfoBinding(Object bindingComponent, View root
            , View basicInfoAddress
            , ImageView basicInfoAddressCopy
            , LinearLayout basicInfoNote
            , View basicInfoAvailableCarType
            , View basicInfoParkingType
            , View basicInfoRoot
            , DetailMapView map
            , SectionTitleView basicInfoTitle
    ) {
        super(0, root, bindingComponent);
        this.basicInfoAddress = basicInfoAddress;
        this.basicInfoAddressCopy = basicInfoAddressCopy;
        this.basicInfoNote = basicInfoNote;
        this.basicInfoAvailableCarType = basicInfoAvailableCarType;
        this.basicInfoParkingType = basicInfoParkingType;
        this.basicInfoRoot = basicInfoRoot;
        this.map = map;
        this.basicInfoTitle = basicInfoTitle;
    }

}
