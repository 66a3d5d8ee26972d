package com.galretra.CuteLaurraGirlWallpaperHD.utils.extensions

import android.webkit.WebView
import android.webkit.WebViewClient

/** Links open inside the view, and the text is read as UTF-8. */
fun setupWebView(webView: WebView) {
    webView.webViewClient = WebViewClient()
    webView.settings.defaultTextEncodingName = "UTF-8"
}

/** An item's details as a whole HTML page, scaled to the screen's width. */
fun toHtmlContent(details: String): String =
    "<html><head><meta charset=\"UTF-8\">" +
        "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">" +
        "</head><body>$details</body></html>"
