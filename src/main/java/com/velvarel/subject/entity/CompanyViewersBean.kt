/*
 * Describes one viewer of a company, combining the viewer's contact details, the company's profile
 * and industry fields, and when the viewing took place.
 */
package com.velvarel.subject.entity

/**
 * Only companyId has a default of 0, and every other field is nullable with no default, so each
 * call must pass the remaining thirteen values, null included.
 */
data class CompanyViewersBean(
                               var companyId: Int = 0,/**  企业Id  */
                               var userName: String?,/** 接受人 */
                               var telphone: String?, /** 电话 */
                               var email: String?,/** 邮件 */
                               var companyName: String?,/** 名称 */
                               var shortName: String?,/** 简称 */
                               var introduce: String?,/** 简介 */
                               var industry: String?,/** 所属行业 */
                               var subIndustry: String?,/** 所属子行业 */
                               var headIcon: String?,/** 头像 */
                               var industryName: String?,/** 所属行业 */
                               var viewTime: Long?,/** 查看时间 */
                               var companyUserId: Int?,/** 企业主用户ID */
                               var office: String? /**  所在地 */
)
