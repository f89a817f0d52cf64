// Stand-in for the Huawei HMS map kit's internal LayerTileInfoRequestDTO.
package com.huawei.hms.maps.provider.client.tile.dto;

import com.huawei.hms.maps.foundation.dto.RequestDTO;

public class LayerTileInfoRequestDTO implements RequestDTO {
    private LayerTileInfo[] layerTiles;
    private String requestId;

    public void setLayerTiles(LayerTileInfo[] layerTiles) {
        this.layerTiles = layerTiles;
    }

    @Override
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
