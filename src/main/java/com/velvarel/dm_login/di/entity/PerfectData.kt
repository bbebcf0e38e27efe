package com.velvarel.dm_login.di.entity

//    nature	int	类型:1个体2企业
//    userName	string	姓名
//    office	string	职位
//    telphone	string	手机号码
//    companyName	string	公司名称
//    socialCode	string	社会信用代码
//    subIndustry	string	所属行业
//    quality	string	公司性质
//    introduce	string	公司介绍
//    email	string	邮箱
//    scope	string	经营范围
//    address	string	公司地址
//    logo_path	string	公司LOGO
//    busLicense	string	营业执照url
//    companyImg
data class PerfectData(
    var headIcon: String? = null,
    var nature: Int = 1,//个体、企业
    var userName: String? = null,
    var office: String? = null,
    var telphone: String? = null,
    var companyName: String? = null,
    var socialCode: String? = null,
    var subIndustry: String? = null,
    var quality: String? = null,
    var introduce: String? = null,
    var email: String? = null,
    var scope: String? = null,
    var address: String? = null,
    var logo_path: String? = null,
    var busLicense: String? = null,
    var companyImg: String? =null
)
