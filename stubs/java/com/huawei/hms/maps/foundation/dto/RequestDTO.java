// Stand-in for the Huawei HMS map kit's internal RequestDTO (the body of a map-service request).
package com.huawei.hms.maps.foundation.dto;

public interface RequestDTO {
    void setRequestId(String requestId);
}
