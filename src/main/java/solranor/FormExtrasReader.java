/*
 * Suppliers of values for SolraNorFormActivity, one per kind: 0 looks up the SolraNorMode named by
 * the MODE_KEY extra, 1 and 2 return the LAT_KEY and LNG_KEY string extras, and 3 builds the page
 * URL from the mode and coordinates. Kind 4 returns the stored token, 5 builds the access-token
 * header, and any other kind calls onBackPressed. Kinds 0 to 2 throw IllegalStateException when
 * their extra is missing or unmatched, so the Intent must carry all three before these values are
 * read.
 */
package solranor;

import Lc.m_2;

import java.util.Iterator;

import jp.co.norvelor.akippa.legacy.ui.request.SolraNorFormActivity;

import kotlin.NoWhenBranchMatchedException;

import app.auth.RefreshTokenHolder;
import repository.AccessTokenRepository;
import app.webconfig.UrlConfig;

import wc.i_2;
import wc.p_2;

import xc.u_2;
import xc.z_2;

public final class FormExtrasReader implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction and read only in invoke(); values 0 to 5 each have a branch, and any
     * other value falls to the back-press branch.
     */
    public final int kind;
    public final SolraNorFormActivity activity;

    public FormExtrasReader(SolraNorFormActivity solraNorFormActivity, int i) {
        this.kind = i;
        this.activity = solraNorFormActivity;
    }

    @Override
    public final Object invoke() {
        String b3;
        Object b2;
        switch (this.kind) {
            case 0:
                int i = SolraNorFormActivity.DEFAULT_MODE;
                SolraNorFormActivity this$0 = this.activity;
                m_2.f(this$0, "this$0");
                V0.b_2 companion = SolraNorMode.Companion;
                // A missing MODE_KEY yields -1, so the lookup then throws unless some SolraNorMode
                // has id -1.
                int intExtra = this$0.getIntent().getIntExtra("MODE_KEY", -1);
                companion.getClass();
                // Linear scan that stops at the first entry whose id matches; if two entries
                // shared an id, the earlier one in entries would win.
                Iterator it = SolraNorMode.entries.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        b2 = null;
                        break;
                    }
                    b2 = it.next();
                    if (((SolraNorMode) b2).id == intExtra) {
                        break;
                    }
                }
                SolraNorMode solraNorMode = (SolraNorMode) b2;
                if (solraNorMode != null) {
                    return solraNorMode;
                }
                throw new IllegalStateException();
            case 1:
                int i2 = SolraNorFormActivity.DEFAULT_MODE;
                SolraNorFormActivity this$02 = this.activity;
                m_2.f(this$02, "this$0");
                // getStringExtra returns null both when the key is missing and when it holds
                // another type, so a double stored under LAT_KEY also leads to the exception.
                b3 = this$02.getIntent().getStringExtra("LAT_KEY");
                if (b3 == null) {
                    throw new IllegalStateException();
                }
                return b3;
            case 2:
                int i3 = SolraNorFormActivity.DEFAULT_MODE;
                SolraNorFormActivity this$03 = this.activity;
                m_2.f(this$03, "this$0");
                b3 = this$03.getIntent().getStringExtra("LNG_KEY");
                if (b3 == null) {
                    throw new IllegalStateException();
                }
                return b3;
            case 3:
                int i4 = SolraNorFormActivity.DEFAULT_MODE;
                SolraNorFormActivity this$04 = this.activity;
                m_2.f(this$04, "this$0");
                // Branches on the mode's ordinal, so reordering SolraNorMode changes which
                // URL each mode gets.
                int ordinal = ((SolraNorMode) this$04.webUrlLazy.getValue()).ordinal();
                // The names cross over: latitude comes from titleLazy and longitude from
                // bridgeLazy, and both are cast to String.
                kotlin.Lazy lngLazy = this$04.bridgeLazy;
                kotlin.Lazy latLazy = this$04.titleLazy;
                // Ordinal 0 starts from solraNorAreaUrl and ordinal 1 from solraNorPointUrl. After
                // "?", sb, appTypeParam, "&lat=", lat and "&lng=" are passed to h1.a_2.r, and then
                // lng is appended. Any ordinal past 1 throws NoWhenBranchMatchedException.
                if (ordinal == 0) {
                    UrlConfig urlConfig = this$04.sessionStore;
                    // A null sessionStore goes to m_2.m("config") and then throw null, so the URL
                    // is built only once that field is set.
                    if (urlConfig == null) {
                        m_2.m("config");
                        throw null;
                    }
                    String lat = (String) latLazy.getValue();
                    String lng = (String) lngLazy.getValue();
                    m_2.f(lat, "lat");
                    m_2.f(lng, "lng");
                    StringBuilder sb = new StringBuilder();
                    sb.append(urlConfig.solraNorAreaUrl);
                    sb.append("?");
                    h1.a_2.r(sb, urlConfig.appTypeParam, "&lat=", lat, "&lng=");
                    sb.append(lng);
                    return sb.toString();
                }
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                UrlConfig urlConfig2 = this$04.sessionStore;
                if (urlConfig2 == null) {
                    m_2.m("config");
                    throw null;
                }
                String lat2 = (String) latLazy.getValue();
                String lng2 = (String) lngLazy.getValue();
                m_2.f(lat2, "lat");
                m_2.f(lng2, "lng");
                StringBuilder sb2 = new StringBuilder();
                sb2.append(urlConfig2.solraNorPointUrl);
                sb2.append("?");
                h1.a_2.r(sb2, urlConfig2.appTypeParam, "&lat=", lat2, "&lng=");
                sb2.append(lng2);
                return sb2.toString();
            case 4:
                int i5 = SolraNorFormActivity.DEFAULT_MODE;
                SolraNorFormActivity this$05 = this.activity;
                m_2.f(this$05, "this$0");
                AccessTokenRepository accessTokenRepository = this$05.preferences;
                if (accessTokenRepository != null) {
                    // The repository is cast to RefreshTokenHolder, so any other
                    // AccessTokenRepository implementation fails here with ClassCastException.
                    return ((RefreshTokenHolder) accessTokenRepository).token;
                }
                m_2.m("accessTokenRepository");
                throw null;
            case 5:
                int i6 = SolraNorFormActivity.DEFAULT_MODE;
                SolraNorFormActivity this$06 = this.activity;
                m_2.f(this$06, "this$0");
                String str = (String) this$06.extraHeadersLazy.getValue();
                // A non-null value is paired with the header name "X-Access-Token" through i_2 and
                // z_2.e0; a null value returns u_2.a instead.
                if (str != null) {
                    return z_2.e0(new i_2("X-Access-Token", str));
                }
                return u_2.a;
            default:
                int i7 = SolraNorFormActivity.DEFAULT_MODE;
                SolraNorFormActivity this$07 = this.activity;
                m_2.f(this$07, "this$0");
                // Unlike the other kinds, this one has a side effect: each invoke triggers
                // onBackPressed and then returns p_2.a.
                this$07.onBackPressed();
                return p_2.a;
        }
    }
}
