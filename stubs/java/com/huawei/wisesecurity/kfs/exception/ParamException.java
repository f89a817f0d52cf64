// Stand-in for the Huawei KFS SDK's ParamException: a bad parameter.
package com.huawei.wisesecurity.kfs.exception;

public class ParamException extends Exception {
    public ParamException(String message) {
        super(message);
    }
}
