/*
 * Mutable holder for evaluation ratings, review text, status and anonymity flag, all defaulting to
 * zero or empty.
 */
package com.velvarel.acclibrary.entity

class EvaluationToInfoVo {
    var star:Double = 0.0
    var orderSpeed:Double = 0.0
    var textEvaluation:String = ""
    var serviceAttitude:Double = 0.0
    var proLevel:Double = 0.0
    var status:Int = 0
    var anonymous:Int = 0
}
