/*
 * Data class with no default values, so every profile and account field must be supplied when
 * constructing it.
 */
package com.velvarel.acclibrary.entity

data class LgMySelfVo(

	var complete: Int, //是否填写完整资料，0：否，1：是（是否显示充值按钮）
	var headIcon: String,  //头像地址，完成性测试后会回显
	var name: String,  //姓名，完成性测试后会回显
	var uid: String, //账号id
	var userId: String,  //账号
	var mobile:String,
	var rongId:String,
	var identity:Int,

	 /*公司标识*/
	var companyId :Int
)
