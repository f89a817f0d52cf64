// Stand-in for the Huawei HMS map kit's internal BaseResponseDTO: the answer of a map-service
// request, here always the return info of the failure (the service is not available).
package com.huawei.hms.maps.foundation.dto;

public class BaseResponseDTO {
    private ReturnInfo returnInfo;

    public void updateReturnInfo(ReturnInfo returnInfo) {
        this.returnInfo = returnInfo;
    }

    public ReturnInfo getReturnInfo() {
        return returnInfo;
    }

    /** A return code and its description. */
    public static final class ReturnInfo {
        public final String code;
        public final String desc;

        public ReturnInfo(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }
    }
}
