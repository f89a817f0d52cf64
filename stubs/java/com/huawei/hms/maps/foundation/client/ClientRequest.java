// Stand-in for the Huawei HMS map kit's internal ClientRequest: the address, body, parameters and
// headers of a map-service request.
package com.huawei.hms.maps.foundation.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

public class ClientRequest<T> {
    private final String url;
    private final T body;
    private final Map<String, String> params = new LinkedHashMap<>();
    private final Map<String, String> headers = new LinkedHashMap<>();

    public ClientRequest(String url, T body) {
        this.url = url;
        this.body = body;
    }

    public URL getUrl() {
        try {
            return new URL(url);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(url, e);
        }
    }

    public T getBody() {
        return body;
    }

    public void addParam(String name, String value) {
        params.put(name, value);
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }
}
