// Stand-in for the Huawei HMS map kit's internal LayerTileInfo (one layer tile to report).
package com.huawei.hms.maps.provider.client.tile.dto;

public class LayerTileInfo {
}
