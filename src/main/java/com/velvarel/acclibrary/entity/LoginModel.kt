package com.velvarel.acclibrary.entity

 /**
  * There are no defaults, so every field, closedInfo included, must be passed when constructing.
  */
 data class LoginModel(
	var sex:Int ,//用户性别
	var status:Int,//0未登录1已登录2token失效3封号
	var token:String ,//用户token
	var userId:String,//用户登录账号
	var closedInfo:String
)
