/*
 * Lets a caller fix the order in which the children of a rounded frame layout are drawn.
 * setChildOrder stores a list of child indices and turns on custom drawing order.
 * getChildDrawingOrder then returns the list entry at each drawing position.
 */
package com.velnerel.timebus.widget

import android.content.Context
import android.util.AttributeSet

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout

@Deprecated("哪里有问题，效果不对")
class CustomViewOrderFrameLayout: QMUIRoundFrameLayout {
    constructor(context: Context, attrs:AttributeSet):this(context,attrs,0)
    constructor(context: Context, attrs:AttributeSet, defStyle:Int):super(context,attrs,defStyle)

    private var mChildOrderList:List<Int>? = null

    override fun getChildDrawingOrder(childCount: Int, drawingPosition: Int): Int {
        // The list is used only when its size equals childCount; e.g. [2, 0, 1] draws child 2
        // first. Otherwise the default order applies.
        return  if ((mChildOrderList != null) && (mChildOrderList!!.size == childCount)){
            mChildOrderList!![drawingPosition]
        }else{
            super.getChildDrawingOrder(childCount, drawingPosition)
        }
    }

    fun setChildOrder(list: List<Int>){

        this.setChildrenDrawingOrderEnabled(true)

        mChildOrderList = list
    }
}
