// Run by the parking ticket screen after each page has loaded: the page's print (window.print, which
// a WebView leaves without effect) goes to the app's "Android" bridge, which prints the page.
window.print = function () {
    Android.printPage();
};
