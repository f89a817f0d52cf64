// Stand-in for the Huawei UCS credential SDK's named action (under the package its callers name):
// an action known by its name.
package events;

public abstract class NamedAction {
    public abstract String getName();
}
