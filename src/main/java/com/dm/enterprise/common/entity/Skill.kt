/*
 * A tree node of skills: each may nest child skills in childList and carries a mutable checked
 * flag.
 */
package com.dm.enterprise.common.entity

class Skill {
  var id: Int = 0
  var name: String = ""
  var pid: Int = 0
  var sort: Int = 0
  var url: String = ""
  var exampleImage: String = ""
  var color: String = ""
  var checked: Boolean = false
  var childList: List<Skill>? = null
}
