/*
 * Holds two shared j0.a_2 wrappers, each built once around a ReportHeaderContent instance.
 */
package app.report.tasks;

import j0.a_2;

public abstract class ReportComposableSingletons {

    public static final a_2 titleLambda = new a_2(-1676951095, ReportHeaderContent.titleContent, false);
    public static final a_2 iconLambda = new a_2(981613011, ReportHeaderContent.iconContent, false);

}
