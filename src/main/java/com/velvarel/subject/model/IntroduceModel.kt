/*
 * Plain mutable holder for a user's introduction text, empty by default.
 */
package com.velvarel.subject.model

class IntroduceModel {
     var introduce = ""      //个人介绍

}
