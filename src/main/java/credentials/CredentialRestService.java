/*
 * Declares a REST interface with one POST and one GET call, each returning a Submit.
 */
package credentials;

import com.huawei.hms.network.httpclient.Submit;
import com.huawei.hms.network.restclient.anno.GET;
import com.huawei.hms.network.restclient.anno.POST;

public interface CredentialRestService {
    @POST
    Submit postCredential();

    @GET
    Submit fetchCredential();
}
