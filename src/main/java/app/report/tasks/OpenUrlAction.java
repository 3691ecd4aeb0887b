/*
 * Wraps a URL and a handler as a no-argument callback: invoking it hands the URL to the handler's
 * a method and returns wc.p_2.a. The kind chosen at construction only picks which label strings go
 * to m_2.f alongside the handler and URL, and every branch then makes the same call with the same
 * two fields.
 */
package app.report.tasks;

import kotlin.jvm.functions.Function0;

import Lc.m_2;

import J0.a0_2;

public final class OpenUrlAction implements Function0 {

    /**
     * Values 0, 1 and 2 pick their own labels; any other value, such as 7, takes the default
     * branch.
     */
    public final int kind;
    public final a0_2 urlHandler;
    public final String url;


    /**
     * Argument order is handler, URL, kind, unlike the field order.
     */
    public OpenUrlAction(a0_2 urlHandler, String url, int kind) {
        this.kind = kind;
            this.urlHandler = urlHandler;
            this.url = url;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                a0_2 $this$rememberOwnerReportScreenDialogs = urlHandler;
                m_2.f(urlHandler, "$uriHandle");
                String $revenueUrl = url;
                m_2.f($revenueUrl, "$revenueUrl");
                $this$rememberOwnerReportScreenDialogs.a($revenueUrl);
                return wc.p_2.a;
            }
            case 1: {
                a0_2 $this$rememberOwnerReportScreenDialogs = urlHandler;
                m_2.f(urlHandler, "$urlHandler");
                String $ownerModeFeaturesUrl = url;
                m_2.f($ownerModeFeaturesUrl, "$ownerModeFeaturesUrl");
                $this$rememberOwnerReportScreenDialogs.a($ownerModeFeaturesUrl);
                return wc.p_2.a;
            }
            case 2: {
                a0_2 $this$rememberOwnerReportScreenDialogs = urlHandler;
                m_2.f(urlHandler, "$urlHandler");
                String $faqUrl = url;
                m_2.f($faqUrl, "$faqUrl");
                $this$rememberOwnerReportScreenDialogs.a($faqUrl);
                return wc.p_2.a;
            }
            default: {
                a0_2 $this$rememberOwnerReportScreenDialogs = urlHandler;
                m_2.f(urlHandler, "$urlHandler");
                String $inquiryUrl = url;
                m_2.f($inquiryUrl, "$inquiryUrl");
                $this$rememberOwnerReportScreenDialogs.a($inquiryUrl);
                return wc.p_2.a;
            }
        }
    }
}
