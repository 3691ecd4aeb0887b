/*
 * Lists four ways a parking-list search can be started as shared SourceBase instances, each with
 * its own label and the same integer 3, which SourceBase passes on to EnumBase.
 */
package charge.model;

public final class ParkingListSearchSource extends SourceBase {
    public static final ParkingListSearchSource filterSearch = new ParkingListSearchSource("駐車場一覧_検索フィルタ", 3);
    public static final ParkingListSearchSource initialSearch = new ParkingListSearchSource("駐車場一覧_初期検索", 3);
    public static final ParkingListSearchSource keywordSearch = new ParkingListSearchSource("駐車場一覧_キーワード", 3);
    public static final ParkingListSearchSource nearbySearch = new ParkingListSearchSource("駐車場一覧_この位置で検索", 3);

    public ParkingListSearchSource(Object obj, int i) {
        super(obj, i);
    }
}
