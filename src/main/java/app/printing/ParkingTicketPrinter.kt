/*
 * Lets page JavaScript in a WebView start an Android print job using the supplied document adapter
 * and default print attributes.
 */
package app.printing

import android.content.Context
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintManager
import android.webkit.JavascriptInterface

class ParkingTicketPrinter(private val context: Context, private val adapter : PrintDocumentAdapter?) {
    @JavascriptInterface
    fun printPage(){
        val printManager = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
        val printAtr = PrintAttributes.Builder().build()
        // The !! throws NullPointerException when the adapter was constructed as null.
        printManager.print("starting parking ticket print", adapter!!, printAtr)
    }
}
