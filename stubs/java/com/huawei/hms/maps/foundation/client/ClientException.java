// Stand-in for the Huawei HMS map kit's internal ClientException: a failed map-service request.
package com.huawei.hms.maps.foundation.client;

import com.huawei.hms.maps.foundation.dto.BaseResponseDTO;

public class ClientException extends Exception {
    private final BaseResponseDTO.ReturnInfo returnInfo;

    public ClientException(BaseResponseDTO.ReturnInfo returnInfo) {
        super(returnInfo.desc);
        this.returnInfo = returnInfo;
    }

    public BaseResponseDTO.ReturnInfo getReturnInfo() {
        return returnInfo;
    }
}
