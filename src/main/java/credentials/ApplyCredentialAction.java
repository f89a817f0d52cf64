/*
 * Named action identified by the constant name "applyCredential".
 */
package credentials;

import events.NamedAction;

public final class ApplyCredentialAction extends NamedAction {
    @Override
    public final String getName() {
        return "applyCredential";
    }
}
