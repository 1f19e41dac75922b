package app.osconfig

/**
 * The scripts for the airlines whose booking pages keep a shopping cart (CssInjectionModule picks it for
 * lh, lx, sn and os). The primary script answers whether the page's cart is empty ("true"/"false", read by
 * the booking page's onShoppingCartStateChanged); the secondary one gives the page's session parameters as
 * JSON with id and generatedTime (read by RefXSessionParametersParser), or null when the page has none.
 */
class CartScriptSource : ScriptSource {
    override fun getPrimaryScript(): String =
        "(function() { var cart = window.sessionStorage.getItem('shoppingCart'); " +
            "return cart == null || cart === '' || cart === '[]'; })()"

    override fun getSecondaryScript(): String =
        "JSON.parse(window.sessionStorage.getItem('refxSessionParameters'))"
}
