/*
 * Keeps the most recent elements, up to a fixed capacity, in a circular array, so a push onto a
 * full stack overwrites the oldest element. mIndex is the raw slot of the top and mStartIndex the
 * raw slot of the oldest, with -1 in mStartIndex marking an empty stack. Push, pop, size and get
 * all derive their results from these two positions.
 */
package com.velnerel.timebus.util.fixedlength;

import java.util.Arrays;

public class FixedLengthStack<E> implements IFixedLengthStack<E> {

    private int mIndex=-1;//实际位置
    private int mStartIndex=-1;//开始位置
    private int mCount;//一共容量
    private E[] mData;

    public FixedLengthStack(int count) {
        if(count<1){
            throw new IllegalArgumentException("mCount must > 0");
        }
        mCount=count;
        makeEmptyData(count);
    }

    /**
     * 获取实际的索引
     * @param index 映射到假象的索引
     * @return 实际的索引
     */
    private int getRawIndex(int index){
        // Logical index 0 is the oldest element. For example, with capacity 3 and start 1, index 2
        // maps to raw 3, which wraps to raw 0.
        if(mStartIndex<=0){
            return index;
        }else{
            int rawIndex=mStartIndex+index;
            if(rawIndex<mCount){
                return rawIndex;
            }else{
                return rawIndex-mCount;
            }
        }
    }


    private void makeEmptyData(int size){
        mData=(E[]) new Object[size];
    }

    /**
     * Only a push that wraps onto slot 0 while full moves the start off 0. Once the start is past
     * 0, it is set to the slot after the one just written, wrapping to 0 at the array end.
     */
    private void moveBeginIndex(int rawPushIndex){
        if(mStartIndex==-1){
            mStartIndex=0;
        }else if(mStartIndex==0){
            if(mIndex==mCount-1&&rawPushIndex==0){
                mStartIndex=1;
            }
        }else{
            if((rawPushIndex+1)<mCount){
                mStartIndex=rawPushIndex+1;
            }else{
                mStartIndex=0;
            }
        }
    }

    private int nextIndex(int currentIndex){
        if(currentIndex==-1){
            return 0;
        }else{
            if (currentIndex<mCount-1){
                return currentIndex+1;
            }else{
                return 0;
            }
        }
    }

    /**
     * Popping the last element resets mStartIndex to -1 so that size reports 0. Otherwise the top
     * moves back one slot, wrapping from 0 to the end of the array.
     */
    private void preIndex(){
        int index = mIndex-1;
        int count = size();
        if(count>1){
            if(index<0){
                index = mCount-1;
            }
        }else if(count == 1){
            index = -1;
            mStartIndex = -1;
        }else if(count == 0){
            index = -1;
        }
        mIndex = index;
    }

    @Override
    public E get(int index) {
        if(index>=mCount){
            throw new IllegalArgumentException("max is--"+mCount+"--index is-->"+mIndex);
        }else{
            return mData[getRawIndex(index)];
        }
    }

    public E getLast() {
        if(isEmpty()){
            return null;
        }else {
            return mData[mIndex];
        }
    }

    @Override
    public boolean isEmpty() {
        return size()<1;
    }

    @Override
    public E pop() {
        if(isEmpty()){
            return null;
        }else{
            E element=mData[mIndex];
            mData[mIndex]=null;
            preIndex();
            return element;
        }
    }

    @Override
    public void push(E element) {
        int rawIndex=nextIndex(mIndex);
        mData[rawIndex]=element;
        moveBeginIndex(rawIndex);
        mIndex=rawIndex;
    }

    /**
     * Worked case with capacity 3 after pushing a, b, c, d: d sits at raw 0 and the start is 1.
     * Since start minus 1 equals mIndex, size is 3 and get(0) returns b.
     */
    @Override
    public int size(){
        if(mStartIndex==-1){
            return 0;
        }else if(mStartIndex==0){
            return mIndex+1;
        }else if((mStartIndex-1)==mIndex) {
            return mCount;
        }else if(mIndex>mStartIndex){
            return (mIndex-mStartIndex)+1;
        }else if(mIndex==mStartIndex){
            return 1;
        }else{
            return (mCount-mStartIndex)+mIndex+1;
        }
    }

    @Override
    public String toString() {
        return "FixedLengthStack{" +
                "mData=" + Arrays.toString(mData) +
                "--Size-->" + size() +
                "--mIndex-->" + mIndex +
                "--mStartIndex-->" + mStartIndex +
                '}';
    }
}
