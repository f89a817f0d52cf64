// Stand-in for the Huawei UCS credential SDK's report callback (under the package its callers name):
// told of report results, of which there are none here.
package credentials;

public class ReportCallback {
}
