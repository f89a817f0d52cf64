/*
 * Fetches satellite information from the satellite endpoint through one shared client instance.
 * fetchSatelliteInfo goes to the holder's instance, which wraps an empty request DTO in a request
 * and hands a fallback task to the call made by the base client. That task sends the request and,
 * on ClientException, returns a response DTO carrying the exception's return info instead of
 * throwing. prepareRequest supplies the version and key parameters plus the JSON, host and
 * optional user-agent headers.
 */
package com.huawei.hms.maps.provider.client.satelliteprovider;

import android.text.TextUtils;

import com.huawei.hms.maps.foundation.cache.ConfigCache;
import com.huawei.hms.maps.foundation.client.BaseClient;
import com.huawei.hms.maps.foundation.client.ClientException;
import com.huawei.hms.maps.foundation.client.ClientRequest;
import com.huawei.hms.maps.foundation.consts.UrlConstants;
import com.huawei.hms.maps.provider.client.satelliteprovider.dto.SatelliteRequestDTO;
import com.huawei.hms.maps.provider.client.satelliteprovider.dto.SatelliteResponseDTO;

/**
 *      the satellite client.
 *
 */
public class SatelliteClient extends BaseClient {
    /**
     * Private, so the only instance is the one SatelliteClientHolder creates.
     */
    private SatelliteClient() {}

    private static SatelliteClient getInstance() {
        return SatelliteClientHolder.getInstance();
    }

    public static SatelliteResponseDTO fetchSatelliteInfo() {
        return getInstance().requestSatelliteInfo();
    }

    private SatelliteResponseDTO requestSatelliteInfo() {
        // The DTO is sent as built, with an empty country code and no request id set here.
        SatelliteRequestDTO satelliteRequestDTO = new SatelliteRequestDTO();
        ClientRequest<SatelliteRequestDTO> httpClientRequest =
                new ClientRequest<>(UrlConstants.SATELLITE_URL, satelliteRequestDTO);
        return (SatelliteResponseDTO) createCall(httpClientRequest)
                .execute(() -> requestWithFallback(httpClientRequest));
    }

    @Override // com.huawei.hms.maps.foundation.client.BaseClient
    public void prepareRequest(ClientRequest request) {
        request.addParam("clientVersion", String.valueOf(ConfigCache.getClientVersion()));
        request.addParam("key", String.valueOf(ConfigCache.getApiKey()));
        request.addHeader("Content-Type", "application/json");
        // The Host header is taken from the request's own URL, so it follows whatever endpoint the
        // request was built with.
        request.addHeader("Host", request.getUrl().getHost());
        String userAgent = getUserAgent(true);
        // TextUtils.isEmpty is true for null and for "", so in both cases no User-Agent header is
        // added.
        if (!TextUtils.isEmpty(userAgent)) {
            request.addHeader("User-Agent", userAgent);
        }
    }

    @Override // com.huawei.hms.maps.foundation.client.BaseClient
    public String getClientName() {
        return "SatelliteClient";
    }

    private Object requestWithFallback(ClientRequest request) {
        try {
            return sendRequest(request, SatelliteResponseDTO.class);
        } catch (ClientException e) {
            SatelliteResponseDTO dto = new SatelliteResponseDTO();
            dto.updateReturnInfo(e.getReturnInfo());
            return dto;
        }
    }

    /**
     *          the satellite client holder
     */
    public static class SatelliteClientHolder {
        /**
         * Created when the holder class is first loaded, which the JVM does once, so getInstance
         * returns the same object every time.
         */
        private static final SatelliteClient instance = new SatelliteClient();

        public static SatelliteClient getInstance() {
            return instance;
        }
    }
}
