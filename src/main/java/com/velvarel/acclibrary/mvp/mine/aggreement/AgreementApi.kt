/*
 * Declares an empty interface with no members.
 */
package com.velvarel.acclibrary.mvp.mine.aggreement

interface AgreementApi
