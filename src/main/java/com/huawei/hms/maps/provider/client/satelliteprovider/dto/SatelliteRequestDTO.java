package com.huawei.hms.maps.provider.client.satelliteprovider.dto;

import com.huawei.hms.maps.foundation.dto.RequestDTO;

/**
 *      a data transfer object that holds the country code and request id of a satellite query request
 *
 */
public class SatelliteRequestDTO implements RequestDTO {
    private String countryCode;

    private String requestId;

    /**
     * countryCode starts as an empty string, while requestId stays null until setRequestId is
     * called.
     */
    public SatelliteRequestDTO() {
        countryCode = "";
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    @Override // com.huawei.hms.maps.foundation.dto.RequestDTO
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public String toString() {
        return "QueryDataVersionDTO{" + "countryCode='" + countryCode + '\'' + ", requestId=" + requestId + '}';
    }
}
