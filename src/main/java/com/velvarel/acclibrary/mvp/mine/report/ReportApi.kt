/*
 * Retrofit service interface for the feedback screen, with no endpoints declared.
 */
package com.velvarel.acclibrary.mvp.mine.report

interface ReportApi {
}
