/*
 * Reads map extras for SolraNorActivity: kind 0 returns a MyLatLng built from the
 * KEY_MAP_CENTER_LAT and KEY_MAP_CENTER_LNG doubles, and any other kind returns the
 * KEY_MAP_ZOOM_LEVEL float boxed as Float. Missing extras fall back to 0.0 rather than throwing,
 * giving MyLatLng(0.0, 0.0) and a zoom of 0.0.
 */
package solranor;

import Lc.m_2;

import app.model.MyLatLng;

import jp.co.norvelor.akippa.legacy.ui.request.SolraNorActivity;

public final class MapExtrasReader implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final SolraNorActivity activity;

    public MapExtrasReader(SolraNorActivity solraNorActivity, int i) {
        this.kind = i;
        this.activity = solraNorActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int i = SolraNorActivity.DEFAULT_MODE;
                SolraNorActivity this$0 = this.activity;
                m_2.f(this$0, "this$0");
                return new MyLatLng(this$0.getIntent().getDoubleExtra("KEY_MAP_CENTER_LAT", 0.0d), this$0.getIntent().getDoubleExtra("KEY_MAP_CENTER_LNG", 0.0d));
            default:
                int i2 = SolraNorActivity.DEFAULT_MODE;
                SolraNorActivity this$02 = this.activity;
                m_2.f(this$02, "this$0");
                return Float.valueOf(this$02.getIntent().getFloatExtra("KEY_MAP_ZOOM_LEVEL", 0.0f));
        }
    }
}
