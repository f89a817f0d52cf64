// Stand-in for the Huawei HMS map kit's internal SatelliteResponseDTO.
package com.huawei.hms.maps.provider.client.satelliteprovider.dto;

import com.huawei.hms.maps.foundation.dto.BaseResponseDTO;

public class SatelliteResponseDTO extends BaseResponseDTO {
}
