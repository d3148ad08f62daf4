// Stands in for the purchase-code verification service that BaseApplication asks: no such service is reachable, so it refuses every code.
package com.robotemplates.kozuza;

final class LicenceServer {

    private LicenceServer() {
    }

    /** Returns why the code is refused; never null. */
    static String verify(String purchaseCode, String product, String packageName) {
        return "no licence service for " + product + " (" + packageName + "); purchase code " + purchaseCode + " refused";
    }
}
