/*
 * Uploads a batch of layer tile info records to the layer tile report endpoint. reportLayerTiles
 * copies the list into an array on a request DTO and passes it to reportLayerTileRequest on the
 * holder's shared instance. That method wraps the DTO in a request and runs the fallback task
 * through the call made by the base client. The task returns the server's BaseResponseDTO or, on
 * ClientException, a new BaseResponseDTO holding the exception's return info.
 */
package com.huawei.hms.maps.provider.client.tile;

import com.huawei.hms.maps.foundation.client.BaseClient;
import com.huawei.hms.maps.foundation.client.ClientException;
import com.huawei.hms.maps.foundation.client.ClientRequest;
import com.huawei.hms.maps.foundation.consts.UrlConstants;
import com.huawei.hms.maps.foundation.dto.BaseResponseDTO;
import com.huawei.hms.maps.provider.client.tile.dto.LayerTileInfo;
import com.huawei.hms.maps.provider.client.tile.dto.LayerTileInfoRequestDTO;

import java.util.List;

/**
 * 图层贴图信息上传
 *
 */
public class LayerTileReportClient extends BaseClient<LayerTileInfoRequestDTO> {

    private static LayerTileReportClient getInstance() {
        return LayerTileReportClientHolder.getInstance();
    }

    public BaseResponseDTO reportLayerTiles(List<LayerTileInfo> layerTiles) {
        LayerTileInfoRequestDTO layerTileInfoRequestDTO = new LayerTileInfoRequestDTO();
        // The array is sized to the list so toArray fills it in place; an empty list gives a
        // zero-length array, and a null list throws before any request is built.
        LayerTileInfo[] layerTileInfos = new LayerTileInfo[layerTiles.size()];
        layerTiles.toArray(layerTileInfos);
        layerTileInfoRequestDTO.setLayerTiles(layerTileInfos);
        return getInstance().reportLayerTileRequest(layerTileInfoRequestDTO);
    }

    public BaseResponseDTO reportLayerTileRequest(LayerTileInfoRequestDTO requestDTO) {
        ClientRequest<LayerTileInfoRequestDTO> httpClientRequest =
                new ClientRequest<>(UrlConstants.LAYER_TILE_REPORT_URL, requestDTO);
        return createCall(httpClientRequest).execute(() -> requestWithFallback(httpClientRequest));
    }

    private BaseResponseDTO requestWithFallback(ClientRequest request) {
        try {
            // The same BaseResponseDTO type serves as both the success result and the fallback.
            return sendRequest(request, BaseResponseDTO.class);
        } catch (ClientException e) {
            BaseResponseDTO baseResponseDTO = new BaseResponseDTO();
            baseResponseDTO.updateReturnInfo(e.getReturnInfo());
            return baseResponseDTO;
        }
    }
    @Override // com.huawei.hms.maps.foundation.client.BaseClient
    public String getClientName() {
        return "LayerTileReportClient";
    }

    public static class LayerTileReportClientHolder {
        /**
         * Built once when the holder class loads.
         */
        private static final LayerTileReportClient INSTANCE = new LayerTileReportClient();

        public static LayerTileReportClient getInstance() {
            return INSTANCE;
        }
    }
}
