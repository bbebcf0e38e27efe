/*
 * Holds process-wide mutable state in a single object: chat and dot counts, a latitude/longitude
 * pair, a city-search flag, a set of integers, current job and company ids, a chat-start listener
 * and a send-count object. Each value has a plain getter and setter with no checks, so the last
 * write wins. Nothing is saved, so every field starts again at zero, false, an empty set or null
 * in each new process.
 */
package com.dm.enterprise.common

object LgModel {
    private var chatNum = 0
    private var dotNum = 0
    private var lat = 0.0
    private var lng = 0.0
    private var searchCityIsCity = false
    /**
     * Starts empty; setCheckedOut swaps in the caller's set instead of copying its contents.
     */
    private var checkedOut = HashSet<Int>()
    private var currentJobId = 0
    private var currentCompanyId = 0
    /**
     * Stays null until setChatListener is called, so callers of getChatListener must handle null.
     */
    private var chatListener: OnKuachengStartChatListener? = null
    private var sendCountModel: LgRmainingSendCountVo? = null

    /**
     * Each constant's value is the same text as its name.
     */
    const val loginTime = "loginTime"
    const val inDelivery = "inDelivery"
    const val evaluate = "evaluate"
    const val msgNotif = "msgNotif"
    const val dotNotif = "dotNotif"
    const val address = "address"


    fun getChatNum(): Int {
        return chatNum
    }

    fun setChatNum(chatNum: Int) {
        LgModel.chatNum = chatNum
    }

    fun getDotNum(): Int {
        return dotNum
    }

    fun setDotNum(dotNum: Int) {
        LgModel.dotNum = dotNum
    }

    fun getLat(): Double {
        return lat
    }

    fun setLat(lat: Double) {
        LgModel.lat = lat
    }

    fun getLng(): Double {
        return lng
    }

    fun setLng(lng: Double) {
        LgModel.lng = lng
    }

    fun getSearchCityIsCity(): Boolean {
        return searchCityIsCity
    }

    fun setSearchCityIsCity(searchCityIsCity: Boolean) {
        LgModel.searchCityIsCity = searchCityIsCity
    }

    /**
     * Returns the shared set itself, so a caller that adds or removes items changes what every
     * later caller sees.
     */
    fun getCheckedOut(): HashSet<Int> {
        return checkedOut
    }

    fun setCheckedOut(checkedOut: HashSet<Int>) {
        LgModel.checkedOut = checkedOut
    }

    fun getChatListener(): OnKuachengStartChatListener? {
        return chatListener
    }

    fun setChatListener(chatListener: OnKuachengStartChatListener?) {
        LgModel.chatListener = chatListener
    }

    fun getCurrentCompanyId(): Int {
        return currentCompanyId
    }

    fun setCurrentCompanyId(currentCompanyId: Int) {
        LgModel.currentCompanyId = currentCompanyId
    }

    fun getCurrentJobId(): Int {
        return currentJobId
    }

    fun setCurrentJobId(currentJobId: Int) {
        LgModel.currentJobId = currentJobId
    }

    fun getSendCountModel(): LgRmainingSendCountVo? {
        return sendCountModel
    }

    fun setSendCountModel(sendCountModel: LgRmainingSendCountVo?) {
        LgModel.sendCountModel = sendCountModel
    }
}
