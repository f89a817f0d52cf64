package com.velnerel.timebus.util.fixedlength;

/**
 * A stack holding at most a fixed number of elements.
 */
public interface IFixedLengthStack<E> {
    E get(int index);

    E getLast();

    boolean isEmpty();

    E pop();

    void push(E element);

    int size();
}
