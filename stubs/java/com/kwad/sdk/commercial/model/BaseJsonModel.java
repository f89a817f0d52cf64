// Stand-in for the Kuaishou ad SDK's BaseJsonModel (the ad SDK is not here; no ads are shown): the
// base of its JSON-mapped records.
package com.kwad.sdk.commercial.model;

public class BaseJsonModel {
}
