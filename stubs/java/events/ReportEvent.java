// Stand-in for the Huawei UCS credential SDK's report event (under the package its callers name).
package events;

public class ReportEvent {
}
