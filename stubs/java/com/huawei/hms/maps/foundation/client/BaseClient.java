// Stand-in for the Huawei HMS map kit's internal BaseClient. HMS Core and its map service are not
// available here: a request is prepared (prepareRequest) and then fails with a ClientException
// carrying the return info "not available".
package com.huawei.hms.maps.foundation.client;

import com.huawei.hms.maps.foundation.dto.BaseResponseDTO;

import java.util.function.Supplier;

public abstract class BaseClient<T> {
    public static final String NOT_AVAILABLE = "HMS map service is not available";

    public abstract String getClientName();

    /** Adds what every request of this client carries; nothing by default. */
    public void prepareRequest(ClientRequest<T> request) {
    }

    protected String getUserAgent(boolean withSystemInfo) {
        return "";
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    protected <R> R sendRequest(ClientRequest request, Class<R> responseType) throws ClientException {
        prepareRequest(request);
        throw new ClientException(new BaseResponseDTO.ReturnInfo("1", getClientName() + ": " + NOT_AVAILABLE));
    }

    @SuppressWarnings("rawtypes")
    protected Call createCall(ClientRequest request) {
        return new Call();
    }

    /** Runs a request on the caller's thread. */
    public static class Call {
        public <R> R execute(Supplier<R> request) {
            return request.get();
        }
    }
}
