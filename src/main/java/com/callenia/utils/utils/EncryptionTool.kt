package com.callenia.utils.utils

/**
 * The H5 pay page hands the order id and the price to the app already encoded (JS bridge
 * PayWithdata). The app sends both to the server as they are (getAtOrder(airNoEn, priceEn)); it
 * decodes the price only to show it. How the page encodes it is not in this project, so decode
 * gives no value: it throws, and the callers leave the price text unset.
 */
object EncryptionTool {

    fun decode(content: String): String {
        throw UnsupportedOperationException("the H5 page's encoding of this value is not known")
    }
}
