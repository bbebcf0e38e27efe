/*
 * Id, name and image url of one category; all three fields are non-null.
 */
package com.velvarel.acclibrary.entity

/**
 * 认证项目(顾问分类)
 */
class SkillCertificationConsultantClassesVo {
    var id: Int = 0 //gwTypeId
    var name: String = ""
    var imageUrl: String = ""
}
