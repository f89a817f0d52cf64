/*
 * Holds up and down strings, their optional steps, and varSta.
 */
package com.velnerel.timebus.module.planning

data class Line(
    var up:String,
    var upStep: String?,
    var varSta:MutableList<String>,
    var down: String?,
    var downStep:String?
)
