// Stand-in for Google Mobile Ads' AdRequest (play-services-ads is not served here): a request that carries nothing.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() { return new AdRequest(); }
    }
}
